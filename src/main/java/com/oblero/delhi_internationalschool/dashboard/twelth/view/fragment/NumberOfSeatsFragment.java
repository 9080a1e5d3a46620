/*
 * Shows two counts, seats and applicants, taken from an exam model that a caller must store
 * through setDatafrag before onActivityCreated runs. onAttach takes the host as a SetClickControl.
 * onCreateView inflates the binding, reports the section title to the host and shows a progress
 * HUD. onActivityCreated then fills the two text views and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.NumberOfSeatsFragmentBinding;

public class NumberOfSeatsFragment extends Fragment {

    private DashBoardViewModel mViewModel;
    NumberOfSeatsFragmentBinding mNumberOfSeatsBinding;
    /**
     * Static, so every instance of this fragment reads whichever model was stored last; it stays
     * null until setDatafrag is called.
     */
    static ExamDetailModel examDetailModelSeats;
    SetClickControl setClickControl;

    public static void setDatafrag(ExamDetailModel examDetailModelSeats) {
        NumberOfSeatsFragment.examDetailModelSeats=examDetailModelSeats;

    }

    /**
     * The host must implement SetClickControl, or attaching fails with a ClassCastException;
     * onCreateView relies on this listener already being set.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try
        {
            setClickControl = (SetClickControl)activity;
        }
        catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mNumberOfSeatsBinding = DataBindingUtil.inflate(getLayoutInflater(),R
                        .layout
                        .number_of_seats_fragment, container,
                false);
        // Passes "3" and this section's title to the host.
        setClickControl.Clickcontrol("3","No. of Seats & Applications");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mNumberOfSeatsBinding.setLifecycleOwner(this);
        mNumberOfSeatsBinding.setViewModel(mViewModel);
        // The HUD opened here is closed at the end of getSetView, on success and on failure.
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
            // A null model or a null seat-and-applicant object throws here; the catch below logs
            // it and the text views keep their layout text.
            mNumberOfSeatsBinding.
                    nnumberofseatstxt.setText(String.valueOf(examDetailModelSeats.getNumberOfSeatAndApplicant().
                    getNoOfSeatsForUG()));
            mNumberOfSeatsBinding
                    .numberofapplicationtxt.setText(String.valueOf(examDetailModelSeats
                    .getNumberOfSeatAndApplicant()
                    .getNoOfApplicantsForUG()));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try so the HUD always closes, even when the fields could not be filled.
        CommonUtils.hideProgressHud();
    }


}
