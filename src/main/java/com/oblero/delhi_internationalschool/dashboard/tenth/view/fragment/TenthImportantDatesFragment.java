/*
 * Shows the form opening and closing dates of a TenthExamDetailModel that callers set through the
 * static setDatafrag. onCreateView inflates the layout, reports the title and shows a progress
 * HUD. onActivityCreated then calls getSetView, which writes each date or the text "To Be
 * Announced" and then hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthImportantDatesFragmentBinding;

public class TenthImportantDatesFragment extends Fragment {
    private TenthImportantDatesFragmentBinding mImportantDatesBinding;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;

    /**
     * Static, so the last model set is shared by every instance; it must be set before
     * onActivityCreated runs.
     */
    static TenthExamDetailModel examDetailModelnew;

    public static void setDatafrag(TenthExamDetailModel model){

        examDetailModelnew = model;
    }

    /**
     * The host must implement TenthSetClickControl, or attaching fails with a ClassCastException;
     * the title call in onCreateView uses it.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mImportantDatesBinding =  DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_important_dates_fragment,
                container, false);
        setClickControl.Clickcontrol("3","Important Dates");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mImportantDatesBinding.setLifecycleOwner(this);
        mImportantDatesBinding.setViewModel(mViewModel);

        CommonUtils.showProgressHUD(getActivity());
        return mImportantDatesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    /**
     * Runs from onActivityCreated, after the binding has been created in onCreateView.
     */
    public void getSetView() {
        try
        {
            // Each date is checked through getImportantDates(). When that value is non-null, the
            // text comes from the model's own getter, passed through String.valueOf. A null model
            // or a null getImportantDates() throws here, and the catch prints the exception
            // without setting either date.
            if (examDetailModelnew.getImportantDates().getFormOpeningDate() != null) {
                mImportantDatesBinding.openingdatext.setText(String.valueOf(examDetailModelnew.getFormOpeningDate()));
            } else {
                mImportantDatesBinding.openingdatext.setText("To Be Announced");
            }
            if (examDetailModelnew.getImportantDates().getFormClosingDate() != null) {
                mImportantDatesBinding.closingdatetxt.setText(String.valueOf(examDetailModelnew.getFormClosingDate()));
            } else {
                mImportantDatesBinding.closingdatetxt.setText("To Be Announced");
            }
        }
        catch (Exception pe){
            pe.printStackTrace();
        }
        // Outside the try, so the HUD opened in onCreateView is closed even when filling the dates
        // fails.
        CommonUtils.hideProgressHud();
    }
}
