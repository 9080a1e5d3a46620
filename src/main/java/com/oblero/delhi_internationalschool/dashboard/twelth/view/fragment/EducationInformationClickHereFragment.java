/*
 * Shows and edits a student's education details. On view creation the fragment inflates a
 * data-bound layout, reports its title to the host activity through SetClickControl, gets a
 * DashBoardViewModel and shows a progress HUD. Once the activity exists, it asks the view model to
 * load the "Educational" data and observes the resulting LiveData, which fills the board, class
 * and rank texts and hides the HUD. A popup fed from that stored model adds achievements to an
 * in-memory list shown in a RecyclerView, and its rows are removed through a delete callback.
 * onAttach must run before onCreateView, and onCreateView before onActivityCreated, because each
 * uses fields the earlier one sets.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.eductaion.EducationOtherAchivementAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.EducationgetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.education.EducationSecondModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.EducationInformationClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EducationInformationClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Set in onCreateView and used by setView and getProfileDetails, which run later from
     * onActivityCreated.
     */
    private DashBoardViewModel mViewModel;
    EducationInformationClickHereFragmentBinding educationInformationClickHereFragmentBinding;
    /**
     * Holds the latest non-null model from the LiveData. It stays null until the first value
     * arrives, and the popup refuses to open while it is null.
     */
    EducationgetModel educationFirst;
    SetClickControl setClickControl;
    EducationSecondModel educationSecondModel;
    /**
     * Each name list feeds a spinner, and the matching map turns a name back into its id when the
     * popup is saved.
     */
    List<String> otherachievementclasslist = new ArrayList<>();
    HashMap<String, Long> otherachievementclasshash = new HashMap<>();
    List<String> otherachievementboardlist = new ArrayList<>();
    HashMap<String, Long> otherachievementboardhash = new HashMap<>();
    /**
     * Achievements added through the popup, kept only in memory. The adapter shows this list and
     * the delete callback removes from it.
     */
    List<EducationSecondModel> educationSecondlist = new ArrayList<>();
    /**
     * Replaced by a new adapter on every popup save.
     */
    EducationOtherAchivementAdapter educationOtherAchivementAdapter;

    public EducationInformationClickHereFragment() {
        // Required empty public constructor
    }

    //onattach to interact with mainactivity
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        try {
            // If the host activity does not implement SetClickControl, the cast fails and is
            // rethrown with a message. onCreateView calls setClickControl, so this must succeed
            // first.
            setClickControl = (SetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so mViewModel and the binding already exist when setView and
        // getProfileDetails use them.
        super.onActivityCreated(savedInstanceState);
        setView();
        getProfileDetails();
    }

    void setView() {
        // Starts the load, passing the activity and the "Educational" key. The result comes back
        // through the LiveData that getProfileDetails observes.
        mViewModel.geteducationalgetclick(getActivity(), "Educational");
    }

    void getProfileDetails()
    {
          // Observing with the view lifecycle owner stops updates once the fragment's view is
          // destroyed.
          mViewModel.getEducationgetModelLiveData().observe(getViewLifecycleOwner(), new Observer<EducationgetModel>() {
              @Override
              public void onChanged(EducationgetModel educationgetModelLiveData) {
                  // Null values are ignored, and then the progress HUD stays on screen.
                  if(educationgetModelLiveData != null)
                  {
                      educationFirst = educationgetModelLiveData;
                      // Reads element 0 of each list. The class choice and board choice lists
                      // must each hold at least one entry; the class and rank texts are set only
                      // when at least one other achievement is recorded.
                      Log.d("ClassList", educationgetModelLiveData.getClassChoiceList().get(0).getName());
                      educationInformationClickHereFragmentBinding.boardnametxt.setText(educationgetModelLiveData.getBoardChoiceList().get(0).getName());
                      if (!educationgetModelLiveData.getOtherAchievements().isEmpty()) {
                          educationInformationClickHereFragmentBinding.classnametxt.setText(educationgetModelLiveData.getOtherAchievements().get(0).getClassname());
                          educationInformationClickHereFragmentBinding.ranknametxt.setText(educationgetModelLiveData.getOtherAchievements().get(0).getRank());
                      }
                      // Closes the HUD opened in onCreateView, but only after a non-null model has
                      // filled the texts.
                      CommonUtils.hideProgressHud();

                  }
              }
          });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        educationInformationClickHereFragmentBinding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.education_information_click_here_fragment, container, false);
        // Passes "3" and a title to the host as soon as the view is built.
        setClickControl.Clickcontrol("3", "Education Information");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // The lifecycle owner lets binding expressions that read LiveData from the view model
        // update the layout.
        educationInformationClickHereFragmentBinding.setLifecycleOwner(this);
        educationInformationClickHereFragmentBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        educationInformationClickHereFragmentBinding.otherachievement.setOnClickListener(this);
        educationInformationClickHereFragmentBinding.lladdmoredata.setOnClickListener(this);
        educationInformationClickHereFragmentBinding.otherachievement.setOnClickListener(this);
        educationInformationClickHereFragmentBinding.eduinformationsavetxt.setOnClickListener(this);
        return educationInformationClickHereFragmentBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        // Both the placeholder and the "add more" row open the same popup. It fills from
        // educationFirst, so it does not open until the observer has received data.
        switch (view.getId())
        {

            case R.id.otherachievement:
                onCreateDialogEducation(educationFirst);
                break;

            case R.id.lladdmoredata:
                onCreateDialogEducation(educationFirst);
                break;

            case R.id.eduinformationsavetxt:
                // Finds the NavController from the clicked view and moves to the holistic
                // performance destination.
                Navigation.findNavController(view).navigate(R.id.holisticPerformanceFragment);
                break;

        }

    }

    /**
     * The adapter reports a row position and a flag. Only flag 1 removes that row, and position
     * must be a valid index of educationSecondlist. notifyDataSetChanged then redraws the whole
     * list.
     */
    DeleteOtherachievementclick deleteOtherachievementclick= new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int flag) {
            if (flag == 1)
            {
                educationSecondlist.remove(position);
                educationOtherAchivementAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Builds and shows the popup for adding one achievement. Its two spinners are filled from the
     * class and board choice lists of the given model, and its save button appends the entry to
     * the list.
     */
    public void onCreateDialogEducation(EducationgetModel educationgetModelLiveData)
    {
        if (educationgetModelLiveData == null) return;

        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View v = layoutInflater.inflate(R.layout.other__achievvements_popup, null);
        builder.setView(v);
        builder.setCancelable(true);

        final AlertDialog dialog = builder.create();
        // A transparent window background means only the inflated popup layout's own background is
        // drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Spinner boardnamespinner, classlistspinner;
        EditText rank, supportingdoc;
        TextView save;
        boardnamespinner = v.findViewById(R.id.boardname);
        classlistspinner = v.findViewById(R.id.classlist);
        rank = v.findViewById(R.id.ranket);
        supportingdoc = v.findViewById(R.id.supportingdoc);
        save = v.findViewById(R.id.savetxt);

        // Both spinners need a selected item, because getSelectedItem is converted with toString.
        // Each id is looked up by the chosen name. For example, if the class list held "X" with id
        // 5, choosing "X" gives a classid of 5, and a name missing from the map gives null.
        save.setOnClickListener(view -> {
            String boardname = boardnamespinner.getSelectedItem().toString();
            String classspinner = classlistspinner.getSelectedItem().toString();
            String rankname = rank.getText().toString();
            String docname = supportingdoc.getText().toString();
            Long boardid = otherachievementboardhash.get(boardnamespinner.getSelectedItem().toString());
            Long classid = otherachievementclasshash.get(classlistspinner.getSelectedItem().toString());
            // The last two constructor arguments are always passed as 0.
            educationSecondModel = new EducationSecondModel(boardname, classspinner, rankname, docname, boardid, classid, 0l, 0l);
            educationSecondlist.add(educationSecondModel);
            // A new adapter is built over the whole list each time, so earlier entries stay shown
            // along with the new one.
            educationOtherAchivementAdapter = new EducationOtherAchivementAdapter(getActivity(), educationSecondlist, deleteOtherachievementclick);
            educationInformationClickHereFragmentBinding.rclotherachivement.setHasFixedSize(true);
            educationInformationClickHereFragmentBinding.rclotherachivement.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            educationInformationClickHereFragmentBinding.rclotherachivement.setAdapter(educationOtherAchivementAdapter);
            // After the first save the placeholder is hidden and the list shown, so further
            // additions come from the "add more" row.
            educationInformationClickHereFragmentBinding.otherachievement.setVisibility(View.GONE);
            educationInformationClickHereFragmentBinding.rclotherachivement.setVisibility(View.VISIBLE);
            dialog.dismiss();

        });

        // Spinner order follows getClassChoiceList. The map lets save turn the chosen name back
        // into an id. The list is a field, so it is emptied before each opening fills it.
        otherachievementclasslist.clear();
        for (int i = 0; i < educationgetModelLiveData.getClassChoiceList().size(); i++)
        {
            otherachievementclasslist.add(educationgetModelLiveData.getClassChoiceList().get(i).getName());
            // If two choices share a name, the later id overwrites the earlier one in the map,
            // while the spinner still shows both names.
            otherachievementclasshash.put(educationgetModelLiveData.getClassChoiceList().get(i).getName(), educationgetModelLiveData.getClassChoiceList().get(i).getId());
        }

        // The adapter wraps the field list that was just refilled, so the spinner order matches
        // the choice list.
        ArrayAdapter<String> classlistadapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, otherachievementclasslist);
        classlistadapter.setDropDownViewResource(R.layout.spinner_item_layout);
        classlistspinner.setAdapter(classlistadapter);

        // Board choices are handled the same way as class choices, with the list emptied before
        // each opening and the map keyed by name.
        otherachievementboardlist.clear();
        for (int i = 0; i < educationgetModelLiveData.getBoardChoiceList().size(); i++)
        {
            otherachievementboardlist.add(educationgetModelLiveData.getBoardChoiceList().get(i).getName());
            otherachievementboardhash.put(educationgetModelLiveData.getBoardChoiceList().get(i).getName(), educationgetModelLiveData.getBoardChoiceList().get(i).getId());
        }

        ArrayAdapter<String> boardlistadapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, otherachievementboardlist);
        boardlistadapter.setDropDownViewResource(R.layout.spinner_item_layout);
        boardnamespinner.setAdapter(boardlistadapter);

        // Shown only after both spinners have their adapters, so the popup opens already filled.
        dialog.show();

    }

    /**
     * Selection callbacks have empty bodies. The chosen values are read only when the popup is
     * saved.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Does nothing when a spinner loses its selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
