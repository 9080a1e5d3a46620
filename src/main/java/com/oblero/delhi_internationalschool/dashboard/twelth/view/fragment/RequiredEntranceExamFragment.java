/*
 * Shows the entrance exams required by one college. The college comes from a static
 * CollegeDetailModel that setDatafrag must set before the fragment's view is created. The fragment
 * reports screen code "3" and its title to the host activity's SetClickControl, and it shows a
 * progress HUD in onCreateView. It hides the HUD at the end of setView in onActivityCreated,
 * whether or not the list could be built.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.RequiredEntranceExameAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.RequiredEntranceExamFragmentBinding;

public class RequiredEntranceExamFragment extends Fragment {
    private DashBoardViewModel mViewModel;
    private RequiredEntranceExamFragmentBinding requiredEntranceExamBinding;
    SetClickControl setClickControl;
    private RequiredEntranceExameAdapter requiredEntranceExameAdapter;
    /**
     * Static, so it is shared by every instance and keeps the last value passed to setDatafrag.
     */
    static CollegeDetailModel collegeDetailModel;

    public  static void setDatafrag(CollegeDetailModel collegeDetailModels){
        collegeDetailModel =collegeDetailModels;

    }

    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        try{
            setClickControl = (SetClickControl) activity;
        }
        catch (ClassCastException e){
            // Fails at attach time when the host activity cannot take the SetClickControl
            // callbacks.
            throw new ClassCastException(activity.toString()+ " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        requiredEntranceExamBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.required_entrance_exam_fragment, container, false);
        // Safe to call here only because onAttach has already set setClickControl.
        setClickControl.Clickcontrol("3","Required Entrance Exams");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        requiredEntranceExamBinding.setLifecycleOwner(this);
        // The ViewModel is bound to the layout, but the exam list itself comes from the static
        // collegeDetailModel.
        requiredEntranceExamBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());

        return requiredEntranceExamBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private  void  setView(){
        try {
            requiredEntranceExamBinding.rclrequiredentranceexam.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            requiredEntranceExamBinding.rclrequiredentranceexam.setHasFixedSize(true);
            // If setDatafrag was never called, collegeDetailModel is null, and the exception is
            // caught just below, leaving the list without an adapter.
            requiredEntranceExamBinding.rclrequiredentranceexam.setAdapter(new RequiredEntranceExameAdapter(getActivity(), collegeDetailModel.getRequiredEntranceExams()));
        }catch (Exception e){
            e.printStackTrace();
        }
        // Runs after the try/catch, so the HUD shown in onCreateView is hidden even when building
        // the list failed.
        CommonUtils.hideProgressHud();
    }


}
