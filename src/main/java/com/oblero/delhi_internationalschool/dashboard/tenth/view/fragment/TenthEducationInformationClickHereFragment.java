/*
 * Shows a student's tenth-grade education details and lets the user add "other achievement" rows
 * through a popup. onAttach casts the host activity to the click-control listener; onCreateView
 * inflates the binding, creates the view model and shows a progress HUD; onActivityCreated then
 * sends the "Educational" request and starts observing the view model's education LiveData. The
 * observed model is kept in educationFirst, and the popup reads it to fill its board and class
 * spinners. Each save in the popup appends a row to educationSecondlist and rebinds the list, and
 * the save button navigates to the holistic performance screen.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.education.TenthEducationOtherAchivementAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthEducationgetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.education.TenthEducationSecondModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthEducationInformationClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenthEducationInformationClickHereFragment extends Fragment implements View.OnClickListener,AdapterView.OnItemSelectedListener{
    /**
     * Scoped to this fragment and assigned only in onCreateView, so setView and getProfileDetails
     * must not run before onCreateView has.
     */
    private TenthDashBoardViewModel mViewModel;
    TenthEducationgetModel educationFirst;
    TenthSetClickControl setClickControl;
    /**
     * Parallel name list and name-to-id map for the class spinner, refilled each time the popup
     * opens; the map is never cleared, so when names repeat, the id put last wins.
     */
    List<String> otherachievementclasslist=new ArrayList<String>();
    HashMap<String,Long> otherachievementclasshash=new HashMap<String, Long>();
    List<String> otherachievementboardlist=new ArrayList<String>();
    HashMap<String,Long> otherachievementboardhash=new HashMap<String, Long>();
    TenthEducationSecondModel educationSecondModel;
    /**
     * Rows added through the popup; the adapter and the delete callback both work on this same
     * list instance.
     */
    List<TenthEducationSecondModel> educationSecondlist=new ArrayList<>();
    TenthEducationOtherAchivementAdapter educationOtherAchivementAdapter;
    TenthEducationInformationClickHereFragmentBinding educationInformationClickHereFragmentBinding;
    /**
     * The cast is required because onCreateView calls setClickControl straight away; a host that
     * does not implement the interface fails here with the activity named in the message.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    /**
     * Runs after onCreateView, so mViewModel and the binding already exist when the request is
     * sent and the observer is registered.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getProfileDetails();
    }

    void setView(){
        mViewModel.geteducationalgetclick(getActivity(),"Educational");
    }

    /**
     * Removes the row only when remainsize is 1; for example, postion 0 with remainsize 1 empties
     * a one-row list and refreshes it, while any other remainsize leaves the list unchanged.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick=new TenthDeleteOtherachievementclick() {
        @Override
        public void deleteclick(int postion, int remainsize) {
            if(remainsize==1)
            {
                    educationSecondlist.remove(postion);
                    educationOtherAchivementAdapter.notifyDataSetChanged();
            }
           
        }
    };
    void getProfileDetails() {
        // Observing with the view lifecycle owner stops updates once this fragment's view is
        // destroyed, so the binding is not touched after that.
        mViewModel.getEducationgetModelLiveData().observe(getViewLifecycleOwner(), new Observer<TenthEducationgetModel>() {
            @Override
            public void onChanged(TenthEducationgetModel education) {
                // The summary texts read element 0 of the class and board lists, so each must be
                // non-empty whenever a non-null model arrives. The class and rank texts are set
                // only when at least one other achievement is recorded. The progress
                // HUD shown in onCreateView is hidden only on this path in this fragment.
                if (education != null) {
                    educationFirst = education;
                    Log.d("ClassList",educationFirst.getClassChoiceList().get(0).getName());
                    educationInformationClickHereFragmentBinding.boardnametxt.setText(educationFirst.getBoardChoiceList().get(0).getName());
                    if (!educationFirst.getOtherAchievements().isEmpty()) {
                        educationInformationClickHereFragmentBinding.classnametxt.setText(educationFirst.getOtherAchievements().get(0).getClassname());
                        educationInformationClickHereFragmentBinding.ranknametxt.setText(educationFirst.getOtherAchievements().get(0).getRank());
                    }
                    CommonUtils.hideProgressHud();
                }
            }
        });

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        educationInformationClickHereFragmentBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_education_information_click_here_fragment, container, false);
        // Reports step "3" and its title to the host, relying on onAttach having set
        // setClickControl.
        setClickControl.Clickcontrol("3","Education Information");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Without a lifecycle owner, LiveData expressions in the bound layout would not update.
        educationInformationClickHereFragmentBinding.setLifecycleOwner(this);
        educationInformationClickHereFragmentBinding.setViewModel(mViewModel);
        // Stays visible until the observer receives a non-null model, because that is where it is
        // hidden.
        CommonUtils.showProgressHUD(getActivity());
        educationInformationClickHereFragmentBinding.otherachievement.setOnClickListener(this);
        educationInformationClickHereFragmentBinding.lladdmoredata.setOnClickListener(this);
        educationInformationClickHereFragmentBinding.otherachievement.setOnClickListener(this);
        educationInformationClickHereFragmentBinding.eduinformationsavetxt.setOnClickListener(this);
        return educationInformationClickHereFragmentBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.eduinformationsavetxt:
                Navigation.findNavController(view).navigate(R.id.tenthholisticPerformanceFragment);
                break;
            case R.id.otherachievement:
                // educationFirst stays null until the first non-null model arrives. The popup
                // reads its lists to fill the spinners, so it does not open before the data has
                // loaded.
                onCreateDialogEducation(educationFirst);
                break;
            // Opens the same popup, so more rows can still be added after the first save has
            // hidden the otherachievement view.
            case R.id.lladdmoredata:
                onCreateDialogEducation(educationFirst);
        }
    }
    /**
     * The null check makes taps before the first model arrives do nothing. Otherwise the popup is
     * built, its spinners are filled from the model's choice lists, and only then is it shown.
     */
    public void onCreateDialogEducation(TenthEducationgetModel educationFirst) {
        if (educationFirst == null) return;
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.other__achievvements_popup, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        AlertDialog dialog = dialogBuilder.create();
        // getWindow is called after create(); the transparent background lets the popup layout's
        // own background and shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner boadname=(Spinner)dialogView.findViewById(R.id.boardname );
        Spinner classlist=(Spinner)dialogView.findViewById(R.id.classlist );
        EditText ranktxt=(EditText)dialogView.findViewById(R.id.ranket );
        EditText supportingdoc=(EditText)dialogView.findViewById(R.id.supportingdoc );
        TextView savetxt=(TextView)dialogView.findViewById(R.id.savetxt );
        // Ids are looked up by the displayed names, so they match only because both maps were
        // keyed by name just below. For example, selecting a board whose choice has id 5 stores
        // boardid 5, and a name missing from a map yields a null id. The last two constructor
        // values are always 0L.
        savetxt.setOnClickListener(v -> {
            String boardstring=boadname.getSelectedItem().toString();
            String classstirng=classlist.getSelectedItem().toString();
            String rankstirng=ranktxt.getText().toString();
            String supportingstring=supportingdoc.getText().toString();
            Long boardid=otherachievementboardhash.get(boadname.getSelectedItem().toString());
            Long classid=otherachievementclasshash.get(classlist.getSelectedItem().toString());
            educationSecondModel=new TenthEducationSecondModel(boardstring,classstirng,rankstirng,supportingstring,boardid, classid,0L,0L);
            educationSecondlist.add(educationSecondModel);

            // A fresh adapter over the same list is set on every save instead of notifying the old
            // one, then the recycler is shown in place of the otherachievement view.
            educationOtherAchivementAdapter=new TenthEducationOtherAchivementAdapter(getActivity(),educationSecondlist,deleteOtherachievementclick);
            educationInformationClickHereFragmentBinding.rclotherachivement.setHasFixedSize(true);
            educationInformationClickHereFragmentBinding.rclotherachivement.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,false));
            educationInformationClickHereFragmentBinding.rclotherachivement.setAdapter(educationOtherAchivementAdapter);
            educationInformationClickHereFragmentBinding.otherachievement.setVisibility(View.GONE);
            educationInformationClickHereFragmentBinding.rclotherachivement.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        // Cleared before refilling so that reopening the popup does not duplicate entries; list
        // order follows getClassChoiceList, so spinner position i is choice i.
        otherachievementclasslist.clear();
        for(int i=0;i<educationFirst.getClassChoiceList().size();i++)
        {
            otherachievementclasslist.add(educationFirst.getClassChoiceList().get(i).getName());
            otherachievementclasshash.put(educationFirst.getClassChoiceList().get(i).getName(),educationFirst.getClassChoiceList().get(i).getId());
        }
        ArrayAdapter stringArrayAdapterBranch = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout,otherachievementclasslist);
        stringArrayAdapterBranch.setDropDownViewResource(R.layout.spinner_item_layout);
        classlist.setAdapter(stringArrayAdapterBranch);
        // Same refill as for classes, applied to the board choices, with the board map likewise
        // kept across openings.
        otherachievementboardlist.clear();
        for(int i=0;i<educationFirst.getBoardChoiceList().size();i++)
        {
            otherachievementboardlist.add(educationFirst.getBoardChoiceList().get(i).getName());
            otherachievementboardhash.put(educationFirst.getBoardChoiceList().get(i).getName(),educationFirst.getBoardChoiceList().get(i).getId());
        }
        ArrayAdapter stringArrayAdapterBranch1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout,otherachievementboardlist);
        stringArrayAdapterBranch1.setDropDownViewResource(R.layout.spinner_item_layout);
        boadname.setAdapter(stringArrayAdapterBranch1);
        // Shown only after both spinner adapters are set, so the spinners open already filled.
        dialog.show();
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
