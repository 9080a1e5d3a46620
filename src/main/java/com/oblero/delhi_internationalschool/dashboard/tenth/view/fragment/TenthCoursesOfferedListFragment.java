/*
 * Shows the second course list of a college detail model as a vertical list. A caller stores the
 * model first through the static setter. At attach the fragment requires the host to be a
 * TenthSetClickControl, and at view creation it inflates the bound layout, reports its screen and
 * shows a progress HUD. After the activity is created, setView fills the list and hides the HUD.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCareersAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCoursesOfferedListFragmentBinding;

public class TenthCoursesOfferedListFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    private TenthCoursesOfferedListFragmentBinding binding;
    TenthSetClickControl setClickControl;
    private TenthCareersAdapter careersAdapter;
    /**
     * Static, shared by all instances; setView reads the value present at that moment, so it must
     * be set beforehand.
     */
    static TenthCollegeDetailModel collegeDetailModel;


    /**
     * Replaces the model for every instance, including one already showing; an attached list does
     * not refresh until setView runs again.
     */
    public static void setDatafrag(TenthCollegeDetailModel collegeDetailModel) {
        TenthCoursesOfferedListFragment.collegeDetailModel = collegeDetailModel;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Failing the cast rethrows ClassCastException naming the activity, so a host without
            // the listener cannot attach this fragment.
            setClickControl = (TenthSetClickControl) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_courses_offered_list_fragment, container, false);
        // Reports the same code and title as the courses grid screen, "3" and "Courses Offered".
        setClickControl.Clickcontrol("3", "Courses Offered");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }
    private void setView() {
        try {
            {
                LinearLayoutManager layoutManager
                        = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
                binding.rclcareers.setLayoutManager(layoutManager);
                binding.rclcareers.setHasFixedSize(true);
                careersAdapter =
                        new TenthCareersAdapter(getActivity(), collegeDetailModel.getCoursesOffered2());
                binding.rclcareers.setAdapter(careersAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try and catch, so the HUD started in onCreateView always closes here.
        CommonUtils.hideProgressHud();
    }
}
