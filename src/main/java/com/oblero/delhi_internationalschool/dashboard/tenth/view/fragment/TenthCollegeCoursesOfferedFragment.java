/*
 * Shows a college's offered courses in a vertical list, using a TenthCollegeDetailModel stored in
 * a static field by setDatafrag before the fragment is displayed. onCreateView sends the page
 * title to the host and shows the progress HUD. onActivityCreated then fills the list, or shows a
 * toast when no model was set, and hides the HUD in both cases.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCollegeCourseOfferedAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeCoursesOfferedFragmentBinding;

public class TenthCollegeCoursesOfferedFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    /**
     * Because the field is static, every instance shows the model from the latest setDatafrag call
     * until it is replaced.
     */
    static TenthCollegeDetailModel collegeDetailModel;
    private TenthCollegeCoursesOfferedFragmentBinding collegeCoursesOfferedBinding;
    private TenthCollegeCourseOfferedAdapter collegeCourseOfferedAdapter;
    TenthSetClickControl setClickControl;


    /**
     * Must be called before the fragment reaches onActivityCreated. A null model makes setView
     * take the toast branch.
     */
    public static void setDatafrag(TenthCollegeDetailModel dataModel) {
        collegeDetailModel = dataModel;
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
     * The HUD shown here is hidden by setView in the next lifecycle step, whether the model is
     * present or not.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        collegeCoursesOfferedBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_college_courses_offered_fragment, container, false);
        setClickControl.Clickcontrol("3", "Course Offered");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        collegeCoursesOfferedBinding.setLifecycleOwner(this);
        collegeCoursesOfferedBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return collegeCoursesOfferedBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        // The layout manager and adapter are set up only when a model exists, so without one the
        // list stays empty and only the toast appears.
        if (collegeDetailModel != null) {
            collegeCoursesOfferedBinding.rclcourseoffered.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            collegeCoursesOfferedBinding.rclcourseoffered.setHasFixedSize(true);
            collegeCoursesOfferedBinding.rclcourseoffered.setAdapter(new TenthCollegeCourseOfferedAdapter(getActivity(), collegeDetailModel.getCoursesOfferedList()));
        } else {
            Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
        }
        // Hiding the HUD after both branches makes sure neither path leaves it showing.
        CommonUtils.hideProgressHud();
    }

}
