/*
 * Shows the form opening and closing dates of an ExamDetailModel passed in through the static
 * setDatafrag, writing "To Be Announced" for a date that is null. The progress HUD is shown in
 * onCreateView. It is hidden at the end of getSetView, which onActivityCreated calls once the view
 * exists.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ImportantDatesFragmentBinding;

public class ImportantDatesFragment extends Fragment {
    private ImportantDatesFragmentBinding mImportantDatesBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    /**
     * This field is static, so every instance reads the last model given to setDatafrag; it must
     * be set before onActivityCreated.
     */
    static ExamDetailModel examDetailModelnew;

    public static void setDatafrag(ExamDetailModel examDetailModelnew) {
        ImportantDatesFragment.examDetailModelnew = examDetailModelnew;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mImportantDatesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.important_dates_fragment, container, false);
        setClickControl.Clickcontrol("3", "Important Dates");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mImportantDatesBinding.setLifecycleOwner(this);
        mImportantDatesBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return mImportantDatesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    /**
     * Each check reads the date under getImportantDates(), while the shown text comes from the
     * model's own getFormOpeningDate() or getFormClosingDate() through String.valueOf.
     */
    public void getSetView() {
        try {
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

        } catch (Exception e) {
            // A null model or a null getImportantDates() throws and is printed here. A failure on
            // the opening date also skips the closing date, and both views keep their layout text.
            e.printStackTrace();
        }
        // This runs even when setting the dates failed, so the HUD from onCreateView is closed.
        CommonUtils.hideProgressHud();
    }
}
