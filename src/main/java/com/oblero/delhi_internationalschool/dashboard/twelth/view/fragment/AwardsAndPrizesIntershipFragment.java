/*
 * Shows a competitive record's awards: a reward text parsed as HTML and the first, second and
 * third prize values. Tapping the apply text opens an apply-now dialog. The record is class-wide
 * and set through setDatafrag before the view is filled. onCreateView binds a DashBoardViewModel,
 * wires the click and shows a progress HUD. getSetView, run from onActivityCreated, fills the
 * fields and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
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
import com.oblero.delhi_internationalschool.databinding.AwardsAndPrizesIntershipFragmentBinding;

public class AwardsAndPrizesIntershipFragment extends Fragment implements View.OnClickListener{

    SetClickControl setClickControl;
    /**
     * One value for all instances; null until setDatafrag runs.
     */
    static CompetativeDetailModel competativeDetailModel;

    private DashBoardViewModel mViewModel;
    private AwardsAndPrizesIntershipFragmentBinding awardsAndPrizesBinding;

    public static void setDatafrag(CompetativeDetailModel competativeDetailModel) {
        AwardsAndPrizesIntershipFragment.competativeDetailModel = competativeDetailModel;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement SetClickControl or this cast fails.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here, since the fragment manager adds the returned root
        // itself.
        awardsAndPrizesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.awards_and_prizes_intership_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        awardsAndPrizesBinding.setLifecycleOwner(this);
        awardsAndPrizesBinding.setViewModel(mViewModel);
        awardsAndPrizesBinding.applytxt.setOnClickListener(this);
        // The HUD is hidden at the end of getSetView.
        CommonUtils.showProgressHUD(getActivity());
        return awardsAndPrizesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            // Html.fromHtml turns markup in the reward string into styled text instead of showing
            // the tags.
            awardsAndPrizesBinding.rewardstxt.setText(Html.fromHtml(competativeDetailModel.getAwardsAndPrice().getReward()));
            awardsAndPrizesBinding.firstprizetxt.setText(String.valueOf(competativeDetailModel.getAwardsAndPrice().getFirstPrize()));
            awardsAndPrizesBinding.secondprizetxt.setText(String.valueOf(competativeDetailModel.getAwardsAndPrice().getSecondPrize()));
            awardsAndPrizesBinding.thirdprizetxt.setText(String.valueOf(competativeDetailModel.getAwardsAndPrice().getThirdPrize()));
        }catch (Exception e){
          e.printStackTrace();
        }
        // Outside the try, so the HUD closes even when filling failed.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            // applytxt is the only view given this listener, so it is the only case handled.
            case R.id.applytxt:
                CommonUtils.onCreateDialogApplyNow(view.getContext());
                break;
        }
    }
}
