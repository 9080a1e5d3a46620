/*
 * Shows the "more college/course/career/exam" entries of a scholarship model in a vertical list.
 * The model is handed over through the static setDatafrag before the fragment is shown, not
 * through arguments. onCreateView sends the page title to the host and shows the progress HUD, and
 * onActivityCreated builds the list and hides it.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCollegesAndUnivercityAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeAndExamsFragmentBinding;

public class TenthCollegeAndExamsFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    private TenthCollegeAndExamsFragmentBinding collegeAndExamsFragmentBinding;
    private TenthCollegesAndUnivercityAdapter collegesAndUnivercityAdapter;
    /**
     * Because the field is static, every instance of this fragment reads the value from the latest
     * setDatafrag call, and it lasts until replaced.
     */
    static TenthScholarshipdetailModel scholarshipdetailModel;
    TenthSetClickControl setClickControl;


    /**
     * Should be called before this fragment's view is created; setView leaves the list empty
     * while the model is null.
     */
    public static void setDatafrag(TenthScholarshipdetailModel datamodel) {
        scholarshipdetailModel = datamodel;
    }

    /**
     * The host activity must implement TenthSetClickControl, since onCreateView sends it the page
     * title.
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
     * The HUD shown here is hidden by setView in the next lifecycle step, whether or not a model
     * was set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        collegeAndExamsFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_college_and_exams_fragment, container, false);
        setClickControl.Clickcontrol("3", "College/Course/career/Exams");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        collegeAndExamsFragmentBinding.setLifecycleOwner(this);
        collegeAndExamsFragmentBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return collegeAndExamsFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    /**
     * The layout manager is attached in every case, but an adapter only when a model is present,
     * so a missing model leaves an empty list.
     */
    private void setView() {
        collegeAndExamsFragmentBinding.rclparticipating.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // setHasFixedSize tells the RecyclerView that item changes won't resize it, which skips
        // relayout of the list's own bounds.
        collegeAndExamsFragmentBinding.rclparticipating.setHasFixedSize(true);
        if (scholarshipdetailModel != null) {
            collegeAndExamsFragmentBinding.rclparticipating.setAdapter(new TenthCollegesAndUnivercityAdapter(getActivity(), scholarshipdetailModel.getMoreCollegeCourseCareerExam()));
        }
        CommonUtils.hideProgressHud();
    }
}
