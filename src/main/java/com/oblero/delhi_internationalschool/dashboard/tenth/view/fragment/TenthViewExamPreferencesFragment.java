/*
 * Shows four lists of exam preferences (parent and student, each split into Indian and overseas
 * exams) in recycler views, filled from a view model scoped to this fragment. onAttach keeps the
 * host activity as a TenthSetClickControl. onCreateView inflates the layout, reports section "4"
 * to the host, shows the progress HUD and prepares the four lists. onActivityCreated starts the
 * exam-type request and then observes its LiveData; each non-null result rebuilds all four lists
 * in setData, which also hides the HUD. One delete callback is shared by all four adapters and
 * removes a row from the list chosen by its second argument.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthParentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthParentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthStudentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthStudentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamtypeGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthParentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthParentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthStudentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthStudentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewExamPreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Each of the four sections pairs a model field, a list and an adapter with the same prefix. The
 * adapter is built on that list instance, so later changes to the list show up after
 * notifyDataSetChanged.
 */
public class TenthViewExamPreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    TenthDashBoardViewModel mViewModel;
    TenthExamtypeGetModel examtypeGetModel;
    TenthViewExamPreferencesFragmentBinding viewExamPreferencesBinding;
    TenthSetClickControl setClickControl;

    TenthStudentIndianExamPrefereceModel studentIndianExamPrefereceModel;
    TenthStudentOverseasExamPrefereceModel studentOverseasExamPrefereceModel;
    TenthParentIndianExamPrefereceModel parentIndianExamPrefereceModel;
    TenthParentOverseasExamPrefereceModel parentOverseasExamPrefereceModel;

    TenthStudentIndianExamPreferenceAdapter studentIndianExamPreferenceAdapter;
    TenthStudentOverseasExamPreferenceAdapter studentOverseasExamPreferenceAdapter;
    TenthParentIndianExamPreferenceAdapter parentIndianExamPreferenceAdapter;
    TenthParentOverseasExamPreferenceAdapter parentOverseasExamPreferenceAdapter;

    /**
     * The lists are created once per fragment instance and reused. setData clears them rather than
     * replacing them.
     */
    List<TenthStudentIndianExamPrefereceModel> studentIndianExamPrefereceModelList=new ArrayList<>();
    List<TenthStudentOverseasExamPrefereceModel> studentOverseasExamPrefereceModelList=new ArrayList<>();
    List<TenthParentIndianExamPrefereceModel> parentIndianExamPrefereceModelList=new ArrayList<>();
    List<TenthParentOverseasExamPrefereceModel> parentOverseasExamPrefereceModelList=new ArrayList<>();

    /**
     * Uses the Activity overload of onAttach, which runs before onCreateView. setClickControl must
     * be set here because onCreateView calls it. A host that does not implement
     * TenthSetClickControl fails at attach with a rethrown ClassCastException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, not to the activity,
        // so other fragments do not share this instance.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        viewExamPreferencesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_exam_preferences_fragment, container, false);
        // Without a lifecycle owner, LiveData expressions in the layout would not update the bound
        // views.
        viewExamPreferencesBinding.setLifecycleOwner(this);
        viewExamPreferencesBinding.setViewModel(mViewModel);
        // Passes the host this section's id "4" and its title.
        setClickControl.Clickcontrol("4", "Exam Preferences");

        // The HUD is hidden only at the end of setData, which runs once a non-null exam type model
        // arrives.
        CommonUtils.showProgressHUD(getActivity());
        // setHasFixedSize tells RecyclerView that adapter changes do not change the size of the
        // list view itself, so it can skip a layout pass.
        viewExamPreferencesBinding.rcloverseasexamparentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rcloverseasexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewExamPreferencesBinding.rclindianexamparentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rclindianexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewExamPreferencesBinding.rcloverseasexamstudentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rcloverseasexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewExamPreferencesBinding.rclindianexamstudentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rclindianexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Every branch of onClick has an empty body, so these taps have no effect.
        viewExamPreferencesBinding.indianexamparentll.setOnClickListener(this::onClick);
        viewExamPreferencesBinding.indianexamstudentll.setOnClickListener(this::onClick);
        viewExamPreferencesBinding.overseasexamparentll.setOnClickListener(this::onClick);
        viewExamPreferencesBinding.overseasexamstudentll.setOnClickListener(this::onClick);

        viewExamPreferencesBinding.addindianexamsparent.setOnClickListener(this::onClick);
        viewExamPreferencesBinding.addindianexamsstudent.setOnClickListener(this::onClick);
        viewExamPreferencesBinding.addoverseasexamsparent.setOnClickListener(this::onClick);
        viewExamPreferencesBinding.addoverseasexamsstudent.setOnClickListener(this::onClick);

        return viewExamPreferencesBinding.getRoot();
    }

    /**
     * Fills all four lists from examtypeGetModel. The lists are cleared first, so
     * each call replaces the rows already there. Each section also gets a new adapter.
     */
    private void setData() {
        parentOverseasExamPrefereceModelList.clear();
        parentIndianExamPrefereceModelList.clear();
        studentOverseasExamPrefereceModelList.clear();
        studentIndianExamPrefereceModelList.clear();
        // An empty server list still gives the section one row, with an empty name and zero
        // values. For example, 3 parent overseas exams give 3 rows, and 0 exams give 1 blank row.
        if(  examtypeGetModel.getParentPrefrenceOverseasExams().size()>0) {
            for (int i=0;i<examtypeGetModel.getParentPrefrenceOverseasExams().size();i++)
            {
                // Only the exam name is copied from the server item. The other two strings are
                // always "" and the three longs are always 0L.
                parentOverseasExamPrefereceModel=new TenthParentOverseasExamPrefereceModel(examtypeGetModel.getParentPrefrenceOverseasExams().get(i).getName(),"",
                        "",0L,0L,0L);
                parentOverseasExamPrefereceModelList.add( parentOverseasExamPrefereceModel);
            }
                // A new adapter is built on every call. Each of the four adapters gets the same
                // delete callback and the same "2" argument.
                parentOverseasExamPreferenceAdapter=new TenthParentOverseasExamPreferenceAdapter(getActivity(), parentOverseasExamPrefereceModelList,deleteOtherachievementclick,"2");
                viewExamPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
        }
        else
        {
            parentOverseasExamPrefereceModel=new TenthParentOverseasExamPrefereceModel("",
                   "","",0L,0L,0L);

            parentOverseasExamPrefereceModelList.add( parentOverseasExamPrefereceModel);
            parentOverseasExamPreferenceAdapter=new TenthParentOverseasExamPreferenceAdapter(getActivity(), parentOverseasExamPrefereceModelList,deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
        }

        // Same pattern as above for the parent's Indian exams, shown in rclindianexamparentpref.
        if(  examtypeGetModel.getParentPreferenceIndianExams().size()>0) {
            for (int i=0;i<examtypeGetModel.getParentPreferenceIndianExams().size();i++)
            {
                parentIndianExamPrefereceModel=new TenthParentIndianExamPrefereceModel(examtypeGetModel.getParentPreferenceIndianExams().get(i).getName(),"",
                        "",0L,0L,0L);
                parentIndianExamPrefereceModelList.add( parentIndianExamPrefereceModel);
            }

            parentIndianExamPreferenceAdapter=new TenthParentIndianExamPreferenceAdapter(getActivity(), parentIndianExamPrefereceModelList,deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
        }
        else
        {
            parentIndianExamPrefereceModel=new TenthParentIndianExamPrefereceModel("",
                    "","",0L,0L,0L);

            parentIndianExamPrefereceModelList.add( parentIndianExamPrefereceModel);
            parentIndianExamPreferenceAdapter=new TenthParentIndianExamPreferenceAdapter(getActivity(), parentIndianExamPrefereceModelList,deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
        }

        // Same pattern for the student's overseas exams.
        if(  examtypeGetModel.getStudentPreferenceOverseasExams().size()>0) {
            for (int i=0;i<examtypeGetModel.getStudentPreferenceOverseasExams().size();i++)
            {
                studentOverseasExamPrefereceModel=new TenthStudentOverseasExamPrefereceModel(examtypeGetModel.getStudentPreferenceOverseasExams().get(i).getName(),"",
                        "",0L,0L,0L);
                studentOverseasExamPrefereceModelList.add( studentOverseasExamPrefereceModel);
            }
            studentOverseasExamPreferenceAdapter=new TenthStudentOverseasExamPreferenceAdapter(getActivity(), studentOverseasExamPrefereceModelList,deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
        }
        else
        {
            studentOverseasExamPrefereceModel=new TenthStudentOverseasExamPrefereceModel("",
                    "","",0L,0L,0L);

            studentOverseasExamPrefereceModelList.add( studentOverseasExamPrefereceModel);
            studentOverseasExamPreferenceAdapter=new TenthStudentOverseasExamPreferenceAdapter(getActivity(), studentOverseasExamPrefereceModelList,deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
        }
        // Same pattern for the student's Indian exams.
        if(  examtypeGetModel.getStudentPreferenceIndianExams().size()>0) {
            for (int i=0;i<examtypeGetModel.getStudentPreferenceIndianExams().size();i++)
            {
                studentIndianExamPrefereceModel=new TenthStudentIndianExamPrefereceModel(examtypeGetModel.getStudentPreferenceIndianExams().get(i).getName(),"",
                        "",0L,0L,0L);
                studentIndianExamPrefereceModelList.add( studentIndianExamPrefereceModel);
            }
            studentIndianExamPreferenceAdapter=new TenthStudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList,deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
        }
        else
        {
            studentIndianExamPrefereceModel=new TenthStudentIndianExamPrefereceModel("",
                    "","",0L,0L,0L);

            studentIndianExamPrefereceModelList.add( studentIndianExamPrefereceModel);
            studentIndianExamPreferenceAdapter=new TenthStudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList,deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
        }


        // Runs after all four sections are set, and is reached on every call because setData has
        // no early return.
        CommonUtils.hideProgressHud();
    }

    /**
     * Runs after onCreateView, so mViewModel and the binding already exist when setView and
     * getViewDetails use them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();
        getViewDetails();
    }

    private void setView() {
        // Starts the load for key "examType". The result comes back through getexamtypedata, which
        // getViewDetails observes.
        mViewModel.getexamlistclick(getActivity(),"examType");
    }

    private void getViewDetails() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed. A
        // null value is skipped, which leaves the HUD showing.
        mViewModel.getexamtypedata().observe(getViewLifecycleOwner(), TenthExamtypeGetModel -> {
            if (TenthExamtypeGetModel != null) {
                examtypeGetModel = TenthExamtypeGetModel;
                // The isEmpty check keeps get(0) from throwing on an empty list. This branch only
                // logs and does not affect what is displayed.
                if (!examtypeGetModel.getIndianExamsList().isEmpty())
                    Log.d("hgellocareer",examtypeGetModel.getIndianExamsList().get(0).getName());

                setData();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addindianexamsparent:
                break;
            case R.id.addindianexamsstudent:
                break;
            case R.id.addoverseasexamsparent:
                break;
            case R.id.addoverseasexamsstudent:
                break;

            default:
                break;


        }

    }

    /**
     * pos picks the list: 1 is parent overseas, 2 is parent Indian, 3 is student overseas and 4 is
     * student Indian. Any other value does nothing. position is the row index and must be in
     * range, or List.remove throws. For example, deleteclick(0, 3) removes the first student
     * overseas row and refreshes that adapter. Removing the last row leaves the list empty, and no
     * blank row is added until setData runs again.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int pos) {
            if(pos==1) {
                parentOverseasExamPrefereceModelList.remove(position);
                parentOverseasExamPreferenceAdapter.notifyDataSetChanged();
            }
            else if(pos==2) {
                parentIndianExamPrefereceModelList.remove(position);
                parentIndianExamPreferenceAdapter.notifyDataSetChanged();
            }
            else if(pos==3) {
                studentOverseasExamPrefereceModelList.remove(position);
                studentOverseasExamPreferenceAdapter.notifyDataSetChanged();
            }
            else if(pos==4) {
                studentIndianExamPrefereceModelList.remove(position);
                studentIndianExamPreferenceAdapter.notifyDataSetChanged();
            }

        }
    };
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


}
