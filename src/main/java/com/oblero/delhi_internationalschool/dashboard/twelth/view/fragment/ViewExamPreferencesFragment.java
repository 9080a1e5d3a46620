/*
 * Shows four lists of exam preferences (parent and student, each split into Indian and overseas)
 * loaded through a fragment-scoped DashBoardViewModel. onCreateView inflates the binding, reports
 * this screen to the host activity through SetClickControl, shows the progress HUD and gives each
 * of the four RecyclerViews a vertical LinearLayoutManager. onActivityCreated starts the request
 * and then observes the view model's exam-type LiveData. Each non-null emission is stored in
 * examtypeGetModel and passed through setData, which rebuilds all four lists and hides the HUD.
 * Row deletions raised by the adapters come back through deleteOtherachievementclick, which edits
 * the matching list by a numeric type code.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.ParentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.ParentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.StudentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.StudentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamtypeGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.ParentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.ParentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.StudentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.StudentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewExamPreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ViewExamPreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    DashBoardViewModel mViewModel;
    /**
     * Latest non-null emission from the view model; setData reads this field rather than a
     * parameter, so it must be assigned before setData runs.
     */
    ExamtypeGetModel examtypeGetModel;
    ViewExamPreferencesFragmentBinding viewExamPreferencesBinding;
    /**
     * Host activity callback, assigned in onAttach, which runs before onCreateView, where it is
     * first used.
     */
    SetClickControl setClickControl;

    /**
     * Each of these is replaced by a new adapter on every setData call, and deleteclick notifies
     * whichever adapter was set last.
     */
    ParentIndianExamPreferenceAdapter parentIndianExamPreferenceAdapter;
    StudentIndianExamPreferenceAdapter studentIndianExamPreferenceAdapter;
    StudentOverseasExamPreferenceAdapter studentOverseasExamPreferenceAdapter;
    ParentOverseasExamPreferenceAdapter parentOverseasExamPreferenceAdapter;

    /**
     * These four lists are cleared and refilled by setData and shrunk by deleteclick, and the same
     * list objects are handed to the adapters.
     */
    List<StudentIndianExamPrefereceModel> studentIndianExamPrefereceModelList = new ArrayList<>();
    List<StudentOverseasExamPrefereceModel> studentOverseasExamPrefereceModelList = new ArrayList<>();

    List<ParentIndianExamPrefereceModel> parentIndianExamPrefereceModelList = new ArrayList<>();
    List<ParentOverseasExamPrefereceModel> parentOverseasExamPrefereceModelList = new ArrayList<>();

    /**
     * Scratch references that setData overwrites while building rows; only the last row built
     * stays in each field.
     */
    StudentIndianExamPrefereceModel studentIndianExamPrefereceModel;
    StudentOverseasExamPrefereceModel studentOverseasExamPrefereceModel;
    ParentIndianExamPrefereceModel parentIndianExamPrefereceModel;
    ParentOverseasExamPrefereceModel parentOverseasExamPrefereceModel;



    /**
     * Casting the host here makes a host without SetClickControl fail at attach time. The
     * ClassCastException is rethrown with the host's description added, not left to surface later
     * at the Clickcontrol call.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // ViewModelProviders.of(this) scopes the view model to this fragment, so it is not the
        // same instance as one held by the activity or by other fragments.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        viewExamPreferencesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_exam_preferences_fragment, container, false);
        // A lifecycle owner is needed for LiveData expressions in the layout to update the views.
        viewExamPreferencesBinding.setLifecycleOwner(this);
        viewExamPreferencesBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("4","Exam Preferences");
        // The HUD opened here is closed only at the end of setData, so it stays up until the first
        // non-null emission arrives.
        CommonUtils.showProgressHUD(getActivity());
        // Each RecyclerView needs a layout manager before it can show rows; all four use the same
        // vertical, non-reversed setup.
        viewExamPreferencesBinding.rcloverseasexamparentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rcloverseasexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewExamPreferencesBinding.rclindianexamparentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rclindianexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewExamPreferencesBinding.rcloverseasexamstudentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rcloverseasexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewExamPreferencesBinding.rclindianexamstudentpref.setHasFixedSize(true);
        viewExamPreferencesBinding.rclindianexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));


        viewExamPreferencesBinding.indianexamparentll.setOnClickListener(this);
        viewExamPreferencesBinding.indianexamstudentll.setOnClickListener(this);
        viewExamPreferencesBinding.overseasexamparentll.setOnClickListener(this);
        viewExamPreferencesBinding.overseasexamstudentll.setOnClickListener(this);

        viewExamPreferencesBinding.addindianexamsparent.setOnClickListener(this);
        viewExamPreferencesBinding.addindianexamsstudent.setOnClickListener(this);
        viewExamPreferencesBinding.addoverseasexamsparent.setOnClickListener(this);
        viewExamPreferencesBinding.addoverseasexamsstudent.setOnClickListener(this);

        return viewExamPreferencesBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {

        }
    }

    /**
     * Adds one row per server item to each of the four lists and sets a new adapter on each
     * RecyclerView. The lists are fields and are cleared first, so each non-null emission
     * replaces the rows already there. When a server list is empty, a placeholder row with empty strings and
     * zero counters is added instead, so each RecyclerView always shows at least one row.
     */
    private void setData() {
        parentOverseasExamPrefereceModelList.clear();
        parentIndianExamPrefereceModelList.clear();
        studentOverseasExamPrefereceModelList.clear();
        studentIndianExamPrefereceModelList.clear();
        // Each of the four blocks below follows the same pattern: one row per server entry, a
        // single blank row when the entry list is empty, then a new adapter given
        // deleteOtherachievementclick and the string "2".
        if (examtypeGetModel.getParentPrefrenceOverseasExams().size()>0){
            for (int k = 0; k < examtypeGetModel.getParentPrefrenceOverseasExams().size(); k++) {
                // Only the exam name is taken from the server. The two other strings are empty and
                // the three Long values start at 0; for example, server names X and Y give two
                // rows (X, "", "", 0, 0, 0) and (Y, "", "", 0, 0, 0).
                Long nusmber=0L;
                parentOverseasExamPrefereceModel = new ParentOverseasExamPrefereceModel(examtypeGetModel.getParentPrefrenceOverseasExams().get(k).getName(),"","",nusmber,nusmber,nusmber);
                parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);
            }
            // A fresh adapter is set instead of notifying the old one, so the RecyclerView rebinds
            // from the rebuilt list.
            parentOverseasExamPreferenceAdapter = new ParentOverseasExamPreferenceAdapter(getActivity(), parentOverseasExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
        }else {
            Long nusmber=0L;
            parentOverseasExamPrefereceModel = new ParentOverseasExamPrefereceModel("","","",nusmber,nusmber,nusmber);

            parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);

            parentOverseasExamPreferenceAdapter = new ParentOverseasExamPreferenceAdapter(getActivity(), parentOverseasExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
        }

        if (examtypeGetModel.getParentPreferenceIndianExams().size()>0){
            for (int k = 0; k < examtypeGetModel.getParentPreferenceIndianExams().size(); k++) {
                Long nusmber=0L;
                parentIndianExamPrefereceModel = new ParentIndianExamPrefereceModel(examtypeGetModel.getParentPreferenceIndianExams().get(k).getName(),"","",nusmber,nusmber,nusmber);
                parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);
            }
            parentIndianExamPreferenceAdapter = new ParentIndianExamPreferenceAdapter(getActivity(), parentIndianExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
        }else {
            Long nusmber=0L;
            parentIndianExamPrefereceModel = new ParentIndianExamPrefereceModel("","","",nusmber,nusmber,nusmber);

            parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);

            parentIndianExamPreferenceAdapter = new ParentIndianExamPreferenceAdapter(getActivity(), parentIndianExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
        }

        if (examtypeGetModel.getStudentPreferenceOverseasExams().size()>0){
            for (int k = 0; k < examtypeGetModel.getStudentPreferenceOverseasExams().size(); k++) {
                Long nusmber=0L;
                studentOverseasExamPrefereceModel = new StudentOverseasExamPrefereceModel(examtypeGetModel.getStudentPreferenceOverseasExams().get(k).getName(),"","",nusmber,nusmber,nusmber);
                studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);
            }
            studentOverseasExamPreferenceAdapter = new StudentOverseasExamPreferenceAdapter(getActivity(), studentOverseasExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
        }else {
            Long nusmber=0L;
            studentOverseasExamPrefereceModel = new StudentOverseasExamPrefereceModel("","","",nusmber,nusmber,nusmber);

            studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);

            studentOverseasExamPreferenceAdapter = new StudentOverseasExamPreferenceAdapter(getActivity(), studentOverseasExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
        }

        if (examtypeGetModel.getStudentPreferenceIndianExams().size()>0){
            for (int k = 0; k < examtypeGetModel.getStudentPreferenceIndianExams().size(); k++) {
                Long nusmber=0L;
                studentIndianExamPrefereceModel = new StudentIndianExamPrefereceModel(examtypeGetModel.getStudentPreferenceIndianExams().get(k).getName(),"","",nusmber,nusmber,nusmber);
                studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);
            }
            studentIndianExamPreferenceAdapter = new StudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
        }else {
            Long nusmber=0L;
            studentIndianExamPrefereceModel = new StudentIndianExamPrefereceModel("","","",nusmber,nusmber,nusmber);

            studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);

            studentIndianExamPreferenceAdapter = new StudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList, deleteOtherachievementclick,"2");
            viewExamPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
        }


        // This hide pairs with the show in onCreateView; it runs only when an emission reached
        // setData.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The request is started before the observer is attached. LiveData still hands the current
        // value to an observer when it becomes active, so a result that arrives first is not lost.
        super.onActivityCreated(savedInstanceState);
        setView();
        getViewDetails();
    }

    private void setView() {
        mViewModel.getexamlistclick(getActivity(),"examType");
    }

    private void getViewDetails() {
        // Observing with the view lifecycle owner ties the observer to the fragment's view, so it
        // is removed when the view is destroyed and does not fire against a dead binding.
        mViewModel.getexamtypedata().observe(getViewLifecycleOwner(), new Observer<ExamtypeGetModel>() {
            @Override
            public void onChanged(ExamtypeGetModel examtypeGetModel) {
                // Null emissions are ignored. The earlier rows stay on screen, and if no data has
                // arrived yet the HUD stays visible.
                if (examtypeGetModel != null) {
                    // The parameter shadows the field, so the qualified this is needed to store
                    // the model where setData reads it.
                    ViewExamPreferencesFragment.this.examtypeGetModel = examtypeGetModel;
                    // The first Indian exam is logged only when that list has entries.
                    if (!examtypeGetModel.getIndianExamsList().isEmpty())
                        Log.d("hgellocareer",examtypeGetModel.getIndianExamsList().get(0).getName());
                    setData();
                }

            }
        });
    }

    /**
     * The type code chooses the list: 1 is parent overseas, 2 parent Indian, 3 student overseas
     * and 4 student Indian; any other value changes nothing. positation must be a valid index in
     * that list or remove throws IndexOutOfBoundsException. Removing the last row leaves the list
     * empty, because the blank placeholder row is added only by setData.
     */
    DeleteOtherachievementclick deleteOtherachievementclick = new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int positation, int type) {
            if(type==1){
                parentOverseasExamPrefereceModelList.remove(positation);
                // notifyDataSetChanged redraws the whole list rather than animating the single
                // removed row.
                parentOverseasExamPreferenceAdapter.notifyDataSetChanged();
            }
            else  if(type==2){
                parentIndianExamPrefereceModelList.remove(positation);
                parentIndianExamPreferenceAdapter.notifyDataSetChanged();
            }else  if(type==3){
                studentOverseasExamPrefereceModelList.remove(positation);
                studentOverseasExamPreferenceAdapter.notifyDataSetChanged();
            }else  if(type==4){
                studentIndianExamPrefereceModelList.remove(positation);
                studentIndianExamPreferenceAdapter.notifyDataSetChanged();
            }

        }
    };


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
