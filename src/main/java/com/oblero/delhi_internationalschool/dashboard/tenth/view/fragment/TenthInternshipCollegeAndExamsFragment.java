/*
 * Shows the college, course and exam entries of an internship detail model in a vertical
 * RecyclerView. The model is handed in through the static setDatafrag before the fragment is
 * displayed; onAttach captures the host, onCreateView inflates the binding, reports the title to
 * the host and shows the progress HUD, and onActivityCreated calls setView, which attaches the
 * adapter and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthInternshipCollegesAndUnivercityAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipCollegeAndExamsFragmentBinding;

public class TenthInternshipCollegeAndExamsFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    private TenthInternshipCollegeAndExamsFragmentBinding internshipCollegeAndExamsBinding;
    private TenthInternshipCollegesAndUnivercityAdapter intCollegesAndUnivercityAdapter;
    /**
     * Static, so it is shared by every instance and keeps the last model passed to setDatafrag
     * until replaced.
     */
    static TenthInternshipDetailModel internshipDetailModel;

    /**
     * Must be called before this fragment reaches onActivityCreated. If the model is missing,
     * setView() shows an empty list.
     */
    public static void setDatafrag(final TenthInternshipDetailModel internshipDetail){
        internshipDetailModel = internshipDetail;
    }


    @Override
    public void onAttach(Activity activity) {
        // Must succeed before onCreateView uses setClickControl; a host that does not implement
        // TenthSetClickControl throws ClassCastException here.
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()+ " must implement onSomeEventListener");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        internshipCollegeAndExamsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_internship_college_and_exams_fragment, container, false);
        setClickControl.Clickcontrol("3", "College/Course/career/Exams");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        internshipCollegeAndExamsBinding.setLifecycleOwner(this);
        internshipCollegeAndExamsBinding.setViewModel(mViewModel);

        //showing the progress HUD
        CommonUtils.showProgressHUD(getActivity());

        return internshipCollegeAndExamsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {

        // The layout manager is set before the null check so the RecyclerView is still laid out
        // when it ends up without an adapter.
        internshipCollegeAndExamsBinding.rclparticipating.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        internshipCollegeAndExamsBinding.rclparticipating.setHasFixedSize(true);
        // Without a model the HUD opened in onCreateView is still hidden before returning, and the
        // list stays empty.
        if (internshipDetailModel == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        // The adapter is built on each call from getCollegeCourseExam() of the stored model.
        TenthInternshipCollegesAndUnivercityAdapter collegesAndUnivercityAdapter = new TenthInternshipCollegesAndUnivercityAdapter(getActivity(), internshipDetailModel.getCollegeCourseExam());
        internshipCollegeAndExamsBinding.rclparticipating.setAdapter(collegesAndUnivercityAdapter);



        // Hidden only after the adapter is attached, closing the HUD shown in onCreateView.
        CommonUtils.hideProgressHud();
    }
}
