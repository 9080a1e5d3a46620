/*
 * Shows the courses of an exam detail model as a one-column RecyclerView list. The model arrives
 * through the static setDatafrag, which has to be called before the fragment reaches
 * onActivityCreated. onCreateView inflates the layout, reports the title to the host and shows a
 * progress HUD. setView then builds the list and hides the HUD whether or not building succeeded.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CourseOfferedAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CoursesOfferedFragmentBinding;

public class CoursesOfferedFragment extends Fragment {

    private CoursesOfferedFragmentBinding mCoursesOfferedBinding;
    private DashBoardViewModel mViewModel;
    private CourseOfferedAdapter adapter;
    /**
     * Static, so it is shared by every instance and keeps the last model passed to setDatafrag
     * beyond the fragment's own lifetime.
     */
    static ExamDetailModel examDetailModelcourses;
    RecyclerView.LayoutManager layoutManager;
    SetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try
        {
            setClickControl = (SetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    /**
     * Must be called before the fragment is shown. Otherwise setView reads null, the list stays
     * empty and the exception is printed.
     */
    public static void setDatafrag( ExamDetailModel examDetailModelcours){
        examDetailModelcourses=examDetailModelcours;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mCoursesOfferedBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.courses_offered_fragment, container, false);
        setClickControl.Clickcontrol("3","Courses Offered");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mCoursesOfferedBinding.setLifecycleOwner(this);
        mCoursesOfferedBinding.setViewModel(mViewModel);
        mCoursesOfferedBinding.courseofferedcontainerlist.setLayoutManager(layoutManager);
        // Paired with hideProgressHud at the end of setView.
        CommonUtils.showProgressHUD(getActivity());
        return mCoursesOfferedBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        try {
            // A span count of 1 gives a single column, so items stack vertically as in a plain
            // list.
            layoutManager = new GridLayoutManager(getActivity(),1);
            mCoursesOfferedBinding.courseofferedcontainerlist.setLayoutManager(layoutManager);
            // Lets RecyclerView skip re-measuring itself when adapter contents change.
            mCoursesOfferedBinding.courseofferedcontainerlist.setHasFixedSize(true);
            CourseOfferedAdapter adapter=new CourseOfferedAdapter(getActivity(),examDetailModelcourses.getCoursesOffered());
            mCoursesOfferedBinding.courseofferedcontainerlist.setAdapter(adapter);

        } catch (Exception e) {
            // Any failure, such as a null model, is printed and the list is left without an
            // adapter.
            e.printStackTrace();
        }
        // Placed outside the try so the HUD shown in onCreateView is hidden on both success and
        // failure.
        CommonUtils.hideProgressHud();
    }


}
