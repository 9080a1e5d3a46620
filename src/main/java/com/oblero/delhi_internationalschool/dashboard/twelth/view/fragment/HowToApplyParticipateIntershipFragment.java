/*
 * Shows the how-to-apply text of a CompetativeDetailModel passed in through the static
 * setDatafrag, and opens an apply-now dialog when participateApplyTxt is tapped. onCreateView
 * inflates the layout, registers the click listener and shows the progress HUD. onActivityCreated
 * then fills the text and hides the HUD.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.HowToApplyParticipateIntershipFragmentBinding;

public class HowToApplyParticipateIntershipFragment extends Fragment implements View.OnClickListener {
    private HowToApplyParticipateIntershipFragmentBinding howToApplyParticipateBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    /**
     * This field is static and shared by all instances; it must be set before onActivityCreated
     * runs, or getSetView finds it null.
     */
    static CompetativeDetailModel competativeDetailModel;

    public static void setDatafrag(CompetativeDetailModel competativeDetailModel) {
        HowToApplyParticipateIntershipFragment.competativeDetailModel = competativeDetailModel;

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
        howToApplyParticipateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.how_to_apply_participate_intership_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        howToApplyParticipateBinding.setLifecycleOwner(this);
        howToApplyParticipateBinding.setViewModel(mViewModel);
        // This fragment is the listener, and onClick tells views apart by id.
        howToApplyParticipateBinding.participateApplyTxt.setOnClickListener(this);
        CommonUtils.showProgressHUD(getActivity());
        return howToApplyParticipateBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        // Any exception, such as a NullPointerException when no model was set, is caught and
        // printed; the text stays unset, and the HUD is still hidden below.
        try {
            howToApplyParticipateBinding.detailstxt.setText(competativeDetailModel.getHowToApply());
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View v) {
        // Only participateApplyTxt is handled; taps from any other view fall through without
        // effect.
        switch (v.getId()) {
            case R.id.participateApplyTxt:
                // The dialog is built from the tapped view's context.
                CommonUtils.onCreateDialogApplyNow(v.getContext());
                break;
        }
    }
}
