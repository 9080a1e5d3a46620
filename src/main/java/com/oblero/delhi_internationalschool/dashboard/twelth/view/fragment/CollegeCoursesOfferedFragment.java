/*
 * Shows the courses offered by one college in a vertical RecyclerView, using a CollegeDetailModel
 * stored by the static setDatafrag. onCreateView reports this screen to the host through
 * SetClickControl and opens the progress HUD. onActivityCreated then runs setView, which either
 * binds the course list or shows a short toast when no model is set, and closes the HUD in both
 * cases.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CollegeCourseOfferedAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CollegeCoursesOfferedFragmentBinding;

public class CollegeCoursesOfferedFragment extends Fragment {

    private CollegeCourseOfferedAdapter collegeCourseOfferedAdapter;
    private DashBoardViewModel mViewModel;
    private CollegeCoursesOfferedFragmentBinding collegeCoursesOfferedBinding;
    SetClickControl setClickControl;
    /**
     * Static, so every instance shares one value and the last setDatafrag call wins. It stays set
     * after the fragment leaves, so a later instance shows the same college unless a new model is
     * set first.
     */
    static CollegeDetailModel collegeDetailModel;

    public static void setDatafrag(CollegeDetailModel data) {
        collegeDetailModel = data;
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

        collegeCoursesOfferedBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.college_courses_offered_fragment, container, false);
        setClickControl.Clickcontrol("3", "Course Offered");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        collegeCoursesOfferedBinding.setLifecycleOwner(this);
        collegeCoursesOfferedBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());

        return collegeCoursesOfferedBinding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        if (collegeDetailModel != null) {
            // The layout manager and adapter are set only when a model is present; otherwise the
            // list is left without either.
            collegeCoursesOfferedBinding.rclcourseoffered.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            collegeCoursesOfferedBinding.rclcourseoffered.setHasFixedSize(true);

            CollegeCourseOfferedAdapter adapter = new CollegeCourseOfferedAdapter(getActivity(),
                    collegeDetailModel.getCoursesOfferedList());
            collegeCoursesOfferedBinding.rclcourseoffered.setAdapter(adapter);

        } else {
            // Shown when setDatafrag was not called with a model before this view was built.
            Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

        }

        // Reached on both branches, closing the HUD that onCreateView opened.
        CommonUtils.hideProgressHud();


    }
}
