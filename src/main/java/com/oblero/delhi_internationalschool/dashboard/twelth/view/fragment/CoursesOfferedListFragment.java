/*
 * Lists the courses of a college detail model, taken from getCoursesOffered2, in a vertical
 * RecyclerView backed by CareersAdapter. The model is passed in through the static setDatafrag
 * before the fragment is displayed. A progress HUD is shown in onCreateView and hidden at the end
 * of setView, which runs from onActivityCreated once the view exists.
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

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CareersAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CoursesOfferedListFragmentBinding;

public class CoursesOfferedListFragment extends Fragment {

    private CoursesOfferedListFragmentBinding binding;
    private DashBoardViewModel mViewModel;
    private CareersAdapter careersAdapter;
    /**
     * Static, so one model is shared by all instances, and the most recent setDatafrag call
     * decides what every instance shows.
     */
    static CollegeDetailModel collegeDetailModel;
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
     * Must run before onActivityCreated, which reads the stored model.
     */
    public static void setDatafrag( CollegeDetailModel collgdetlmdl){
        collegeDetailModel=collgdetlmdl;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.courses_offered_list_fragment, container, false);
        // Reports section "3" and the title "Courses Offered" to the host.
        setClickControl.Clickcontrol("3","Courses Offered");


        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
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
            // A vertical, non-reversed linear list.
            binding.rclcareers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            binding.rclcareers.setHasFixedSize(true);
            CareersAdapter careersAdapter=new CareersAdapter(getActivity(),collegeDetailModel.getCoursesOffered2());
            binding.rclcareers.setAdapter(careersAdapter);

        } catch (Exception e) {
            // A null model or adapter failure ends up here. The list is left empty.
            e.printStackTrace();
        }
        // Outside the try so the HUD is always dismissed once setView finishes.
        CommonUtils.hideProgressHud();
    }
}
