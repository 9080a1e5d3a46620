/*
 * Shows the course list of an exam detail model as a single-column grid. A caller stores the model
 * first through the static setter. At attach the fragment requires the host activity to be a
 * TenthSetClickControl. At view creation it inflates the bound layout, reports its screen to the
 * host and shows a progress HUD. Once the activity is created, setView builds the list from the
 * stored model and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCourseOfferedAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCoursesOfferedFragmentBinding;

public class TenthCoursesOfferedFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    private TenthCoursesOfferedFragmentBinding mCoursesOfferedBinding;
    TenthSetClickControl setClickControl;
    private TenthCourseOfferedAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Static, so it is shared by every instance of this fragment and keeps the last model set; a
     * new instance reads whatever value is stored when setView runs.
     */
    static TenthExamDetailModel examDetailModelcourses;


    /**
     * Call before the fragment reaches onActivityCreated, or the list is built from the previously
     * stored model, or from none at all.
     */
    public static void setDatafrag(TenthExamDetailModel examDetailModelcourses) {
        TenthCoursesOfferedFragment.examDetailModelcourses = examDetailModelcourses;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast is the only check that the host implements the listener; on failure it is
            // rethrown with a message naming the activity.
            setClickControl = (TenthSetClickControl) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mCoursesOfferedBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_courses_offered_fragment, container, false);
        // Tells the host which screen is showing, as the code "3" and the title "Courses Offered".
        setClickControl.Clickcontrol("3", "Courses Offered");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mCoursesOfferedBinding.setLifecycleOwner(this);
        mCoursesOfferedBinding.setViewModel(mViewModel);
        mCoursesOfferedBinding.courseofferedcontainerlist.setLayoutManager(layoutManager);
        // The HUD stays up until setView runs from onActivityCreated, after this view has been
        // returned.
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
            {
                // A span count of 1 gives one column, so the grid reads like a vertical list.
                layoutManager = new GridLayoutManager(getActivity(), 1);
                mCoursesOfferedBinding.courseofferedcontainerlist.setLayoutManager(layoutManager);
                // Lets the RecyclerView skip re-measuring itself when only the adapter content
                // changes.
                mCoursesOfferedBinding.courseofferedcontainerlist.setHasFixedSize(true);
                adapter =
                        new TenthCourseOfferedAdapter(getActivity(), examDetailModelcourses.getCoursesOffered());
                mCoursesOfferedBinding.courseofferedcontainerlist.setAdapter(adapter);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try, so the HUD closes whether or not the list was built.
        CommonUtils.hideProgressHud();
    }
}
