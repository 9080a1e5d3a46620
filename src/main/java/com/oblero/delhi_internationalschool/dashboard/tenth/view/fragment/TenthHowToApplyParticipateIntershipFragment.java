/*
 * Shows the how-to-apply text of a TenthCompetativeDetailModel set through the static setDatafrag,
 * and opens an apply dialog when the apply text is tapped. onCreateView inflates the layout, wires
 * the click listener and shows a progress HUD. onActivityCreated then fills the details text and
 * hides the HUD.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthHowToApplyParticipateIntershipFragmentBinding;

public class TenthHowToApplyParticipateIntershipFragment extends Fragment implements View.OnClickListener {
    private TenthHowToApplyParticipateIntershipFragmentBinding howToApplyParticipateBinding;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;

    /**
     * Static and shared by all instances; setDatafrag must be called before onActivityCreated for
     * the text to appear.
     */
    static TenthCompetativeDetailModel competativeDetailModel;

    public static void setDatafrag(TenthCompetativeDetailModel model){

        competativeDetailModel = model;
    }

    /**
     * Stores the host as TenthSetClickControl, and fails at attach time with a ClassCastException
     * if the cast does not hold.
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

        howToApplyParticipateBinding =  DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_how_to_apply_participate_intership_fragment,
                container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        howToApplyParticipateBinding.setLifecycleOwner(this);
        howToApplyParticipateBinding.setViewModel(mViewModel);

        // The fragment itself handles taps on the apply text; onClick filters them by view id.
        howToApplyParticipateBinding.applytxt.setOnClickListener(this);

        CommonUtils.showProgressHUD(getActivity());

        return howToApplyParticipateBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();

    }

    /**
     * If the model is null, the NullPointerException is caught and printed, and the text keeps its
     * layout value. The HUD is still hidden, because hideProgressHud sits after the try block.
     */
    private void getSetView() {
        try {
            howToApplyParticipateBinding.detailstxt.setText(competativeDetailModel.getHowToApply());
        }
        catch (Exception pe){
            pe.printStackTrace();
        }
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View v) {
        int viewId=v.getId();
        // Opens the apply dialog with the tapped view's context; taps from any other view id do
        // nothing.
        if(viewId == R.id.applytxt){
            CommonUtils.onCreateDialogApplyNow(v.getContext());
        }
    }
}
