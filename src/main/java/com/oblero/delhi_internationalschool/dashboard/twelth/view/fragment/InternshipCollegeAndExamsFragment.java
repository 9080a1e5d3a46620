/*
 * Lists the college, course and exam entries of a static InternshipDetailModel in a vertical
 * RecyclerView. The host activity must implement SetClickControl and receives a code and title in
 * onCreateView, which also shows the progress HUD. setView runs from onActivityCreated, builds the
 * list when the model is present, and hides the HUD on both of its paths.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.InternshipCollegesAndUnivercityAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.InternshipCollegeAndExamsFragmentBinding;

public class InternshipCollegeAndExamsFragment extends Fragment  {
    /**
     * Sets a static model shared by all instances. It must be set before the activity is created;
     * if it is missing, setView shows an empty list.
     */
    public static void setDatafrag(InternshipDetailModel something) {
        internshipDetailModel = something;
    }
    /**
     * Static, so every instance reads the model last passed to setDatafrag.
     */
    static InternshipDetailModel internshipDetailModel;
    private InternshipCollegeAndExamsFragmentBinding internshipCollegeAndExamsBinding;
    SetClickControl setClickControl;
    private DashBoardViewModel mViewModel;
    private InternshipCollegesAndUnivercityAdapter intCollegesAndUnivercityAdapter;

    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        try {
            setClickControl = (SetClickControl) context;

        } catch (ClassCastException e) {
            // Thrown when the host activity does not implement SetClickControl, which blocks
            // attaching to any other activity.
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        internshipCollegeAndExamsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.internship_college_and_exams_fragment, container, false);
        setClickControl.Clickcontrol("3", "College/Course/career/Exams");

        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        internshipCollegeAndExamsBinding.setLifecycleOwner(this);
        internshipCollegeAndExamsBinding.setViewModel(mViewModel);
        // Shown here and hidden in setView, so the HUD stays up only between view creation and the
        // end of onActivityCreated.
        CommonUtils.showProgressHUD(getActivity());

        return internshipCollegeAndExamsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        internshipCollegeAndExamsBinding.rclparticipating.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        internshipCollegeAndExamsBinding.rclparticipating.setHasFixedSize(true);
        // Without a model no adapter is set. The HUD is still hidden, so it is not left on screen.
        if (internshipDetailModel == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        // The adapter receives the entries from getCollegeCourseExam on the static model at this
        // moment. Later calls to setDatafrag do not refresh a list that is already shown.
        intCollegesAndUnivercityAdapter= new InternshipCollegesAndUnivercityAdapter(getActivity(), internshipDetailModel.getCollegeCourseExam());
         internshipCollegeAndExamsBinding.rclparticipating.setAdapter(intCollegesAndUnivercityAdapter);
         CommonUtils.hideProgressHud();

    }
}
