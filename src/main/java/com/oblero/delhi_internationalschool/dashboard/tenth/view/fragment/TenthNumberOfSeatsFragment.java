/*
 * Displays two figures, the number of seats and the number of applications, from an exam-detail
 * model that setDatafrag places in a static field before the fragment is shown. onCreateView
 * inflates the binding, sends the title to the host activity and opens a progress overlay.
 * onActivityCreated then fills the two text views and closes the overlay.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthNumberOfSeatsFragmentBinding;

public class TenthNumberOfSeatsFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    TenthNumberOfSeatsFragmentBinding mNumberOfSeatsBinding;
    TenthSetClickControl setClickControl;
    /**
     * Shared by every instance of this fragment; holds whatever setDatafrag last stored, or null
     * if it was never called.
     */
    static TenthExamDetailModel examDetailModelSeats;


    public TenthNumberOfSeatsFragment() {

    }
    /**
     * Must be called before the view is built, because getSetView reads the field only once, from
     * onActivityCreated.
     */
    public static void setDatafrag(TenthExamDetailModel examDetailModelSeats) {
        TenthNumberOfSeatsFragment.examDetailModelSeats = examDetailModelSeats ;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mNumberOfSeatsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_number_of_seats_fragment, container, false);
        setClickControl.Clickcontrol("3", "No. of Seats & Applications");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mNumberOfSeatsBinding.setLifecycleOwner(this);
        mNumberOfSeatsBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return mNumberOfSeatsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            // The counts are turned into text first; if a getter returns an int, passing it to
            // setText directly would be read as a string resource id.
            mNumberOfSeatsBinding.nnumberofseatstxt.setText(String.valueOf(examDetailModelSeats.getNumberOfSeatAndApplicant().getNoOfSeatsForUG()));
            mNumberOfSeatsBinding.numberofapplicationtxt.setText(String.valueOf(examDetailModelSeats.getNumberOfSeatAndApplicant().getNoOfApplicantsForUG()));
        } catch (Exception e) {
            // A null model or missing seat data ends up here, leaving the layout's own text in
            // both views.
            e.printStackTrace();
        }
        // Runs whether or not filling the views failed, closing the overlay opened in
        // onCreateView.
        CommonUtils.hideProgressHud();
    }
}
