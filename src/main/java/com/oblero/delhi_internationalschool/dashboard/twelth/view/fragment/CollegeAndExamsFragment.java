/*
 * Lists further college, course, career and exam entries in a vertical RecyclerView, taking them
 * from a ScholarshipdetailModel that the static setDatafrag stores. No request is made here.
 * onCreateView reports this screen to the host through SetClickControl and opens the progress HUD,
 * and onActivityCreated binds the list and closes the HUD in the same pass.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CollegesAndUnivercityAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CollegeAndExamsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class CollegeAndExamsFragment extends Fragment {

    private CollegesAndUnivercityAdapter collegesAndUnivercityAdapter;
    private List<ScholarshipdetailModel.MoreCollegeCourseCareerExam> mNumberOfPartCollegeslist = new ArrayList<>();
    private DashBoardViewModel mViewModel;
    private CollegeAndExamsFragmentBinding collegeAndExamsFragmentBinding;
    SetClickControl setClickControl;
    /**
     * This field is static, so it is shared by every instance and the last setDatafrag call wins.
     * It should be set before this fragment's view is built; while it is null the list is empty.
     */
    static ScholarshipdetailModel scholarshipdetailModel;

    /**
     * Only writes the static field, so it can be called before any instance exists. The value is
     * read when setView runs.
     */
    public static void setDatafrag(ScholarshipdetailModel data) {
        scholarshipdetailModel = data;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Must succeed before onCreateView, which calls Clickcontrol on the stored host.
            setClickControl = (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        collegeAndExamsFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.college_and_exams_fragment, container, false);
        setClickControl.Clickcontrol("3", "College/Course/career/Exams");

        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        collegeAndExamsFragmentBinding.setLifecycleOwner(this);
        collegeAndExamsFragmentBinding.setViewModel(mViewModel);
        // Opened here and closed at the end of setView with nothing asynchronous in between, so
        // the HUD is closed whether or not data was present.
        CommonUtils.showProgressHUD(getActivity());
        return collegeAndExamsFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();

    }

    private void setView() {
        collegeAndExamsFragmentBinding.rclparticipating.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Fixed size lets the RecyclerView skip re-measuring itself when adapter contents change.
        collegeAndExamsFragmentBinding.rclparticipating.setHasFixedSize(true);

        // While scholarshipdetailModel is null the list is left empty.
        if (scholarshipdetailModel != null) {
            // A new adapter is built each time the view is created, over the list returned by
            // getMoreCollegeCourseCareerExam.
            CollegesAndUnivercityAdapter adapter = new CollegesAndUnivercityAdapter(getActivity(),
                    scholarshipdetailModel.getMoreCollegeCourseCareerExam());
            collegeAndExamsFragmentBinding.rclparticipating.setAdapter(adapter);
        }
        CommonUtils.hideProgressHud();
    }
}
