/*
 * Shows an internship's application fee and mode, taken from a detail model that callers store in
 * a static field through setDatafrag before the view is built. onAttach takes the host activity as
 * the click-control listener. onCreateView inflates the data-binding layout, attaches a
 * fragment-scoped view model and shows the progress HUD. onActivityCreated then fills the two text
 * views and hides the HUD. Tapping the apply text opens the apply-now dialog.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthApplicationFeeInternshipFragmentBinding;

public class TenthApplicationFeeInternshipFragment extends Fragment implements View.OnClickListener {
    TenthSetClickControl setClickControl;
    /**
     * Shared by every instance of this class, so each one shows whatever setDatafrag stored last;
     * if it is null, getSetView throws inside its try and the texts keep their layout values.
     */
    static TenthCompetativeDetailModel competativeDetailModel;
    private TenthDashBoardViewModel mViewModel;
    private TenthApplicationFeeInternshipFragmentBinding  applicationFeeBinding;
    private TenthSharedViewModel mCrrVwMdl;
    public TenthApplicationFeeInternshipFragment() {
        // Required empty public constructor
    }

    /**
     * Call this before the fragment's activity is created, because getSetView reads the model at
     * that point; a later call only affects views built afterwards.
     */
    public static void setDatafrag(TenthCompetativeDetailModel data) {
        competativeDetailModel = data;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails when the host does not implement TenthSetClickControl, and the
            // rethrown exception names the activity, so attaching stops there.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attach leaves adding the returned root to container to the fragment
        // manager.
        applicationFeeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_application_fee_internship_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // With a lifecycle owner set, LiveData used by the layout's bindings updates the views
        // while the fragment is active.
        applicationFeeBinding.setLifecycleOwner(this);
        applicationFeeBinding.setViewModel(mViewModel);
        applicationFeeBinding.applytxt.setOnClickListener(this);
        // This HUD is hidden at the end of getSetView, so the two calls pair up across consecutive
        // lifecycle steps.
        CommonUtils.showProgressHUD(getActivity());
        return applicationFeeBinding.getRoot();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }
    private void getSetView() {
        try {
            // String.valueOf writes a null value as the text "null" instead of throwing.
            applicationFeeBinding.applicationfeetxt.setText(String.valueOf(competativeDetailModel.getApplicationFee()));
            applicationFeeBinding.modetxt.setText(String.valueOf(competativeDetailModel.getMode()));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Placed after the try-catch, so the HUD closes whether or not the fields were filled.
        CommonUtils.hideProgressHud();

    }

    @Override
    public void onClick(View v) {
        // Only applytxt is given this listener; any other id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.applytxt:
                CommonUtils.onCreateDialogApplyNow(v.getContext());
                break;
        }

    }
}
