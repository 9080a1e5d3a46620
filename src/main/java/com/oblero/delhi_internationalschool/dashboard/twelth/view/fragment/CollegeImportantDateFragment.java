/*
 * Shows a college's application start date, application end date and exam date on one screen. The
 * host activity passes the dates in beforehand through the static setter. It must also implement
 * SetClickControl, which is told the screen code and title when the view is created. A progress
 * indicator goes up in onCreateView and comes down in setView, which onActivityCreated runs once
 * the view exists.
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

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CollegeImportantDateFragmentBinding;

public class CollegeImportantDateFragment extends Fragment {

    private DashBoardViewModel mViewModel;
    private CollegeImportantDateFragmentBinding collegeImportantDateBinding;
    /**
     * Static, so every instance shares it. It must be set through setDatafrag before the view is
     * created, otherwise setView leaves the date fields empty.
     */
    static CollegeDetailModel.ImportantDates collegeDetailModel;
    SetClickControl setClickControl;


    /**
     * Replaces the dates that all instances share. A view that is already built keeps the text it
     * copied until setView runs again.
     */
    public static void setDatafrag(CollegeDetailModel.ImportantDates collegeDetailModel1){
        collegeDetailModel=collegeDetailModel1;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        collegeImportantDateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.college_important_date_fragment, container, false);
        // Tells the host that screen "3", titled "Important Dates", is being shown.
        setClickControl.Clickcontrol("3", "Important Dates");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        collegeImportantDateBinding.setLifecycleOwner(this);
        collegeImportantDateBinding.setViewModel(mViewModel);
        // setView hides this once the fields are filled, or once it finds that no dates were set.
        CommonUtils.showProgressHUD(getActivity());
        return collegeImportantDateBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }


    /**
     * Copies the three dates into their text views. The progress indicator is hidden in either
     * branch.
     */
    private void setView() {
        if (collegeDetailModel == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        collegeImportantDateBinding.stardtdatetxt.setText(collegeDetailModel.getApplicationStartDate());
        collegeImportantDateBinding.enddatetxt.setText(collegeDetailModel.getApplicationEndDate());
        collegeImportantDateBinding.examstxt.setText(collegeDetailModel.getExamDate());
        CommonUtils.hideProgressHud();
    }
  }
