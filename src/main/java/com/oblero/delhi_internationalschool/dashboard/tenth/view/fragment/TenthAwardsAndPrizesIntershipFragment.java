/*
 * Shows the awards of an internship: a reward text rendered from HTML and the first, second and
 * third prizes. The data comes from a detail model that callers store in a static field through
 * setDatafrag. onAttach takes the host as the click-control listener. onCreateView inflates the
 * binding, attaches a fragment-scoped view model, wires the apply text and shows the progress HUD.
 * onActivityCreated fills the fields and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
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
import com.oblero.delhi_internationalschool.databinding.TenthAwardsAndPrizesIntershipFragmentBinding;

public class TenthAwardsAndPrizesIntershipFragment extends Fragment implements View.OnClickListener {
    TenthSetClickControl setClickControl;
    /**
     * Shared by every instance of this class, so the values shown are whatever setDatafrag stored
     * last before onActivityCreated.
     */
    static TenthCompetativeDetailModel competativeDetailModel;
    private TenthDashBoardViewModel mViewModel;
    private TenthAwardsAndPrizesIntershipFragmentBinding awardsAndPrizesBinding;

    public TenthAwardsAndPrizesIntershipFragment() {
        // Required empty public constructor
    }

    public static void setDatafrag(TenthCompetativeDetailModel data) {
        competativeDetailModel = data;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // Fails with a ClassCastException naming the activity when the host does not implement
            // TenthSetClickControl.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        awardsAndPrizesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_awards_and_prizes_intership_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        awardsAndPrizesBinding.setLifecycleOwner(this);
        awardsAndPrizesBinding.setViewModel(mViewModel);
        awardsAndPrizesBinding.applytxt.setOnClickListener(this);
        // Closed by the hideProgressHud call at the end of getSetView.
        CommonUtils.showProgressHUD(getActivity());
        return awardsAndPrizesBinding.getRoot();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }
    private void getSetView() {

        try {
            // Html.fromHtml turns the reward markup into styled text. If the model or its awards
            // object is null, a NullPointerException is thrown here, and the remaining lines are
            // skipped, so the prize fields keep their layout values.
            awardsAndPrizesBinding.rewardstxt.setText(Html.fromHtml(competativeDetailModel.getAwardsAndPrice().getReward()));
            // String.valueOf writes a missing prize as the text "null" rather than failing.
            awardsAndPrizesBinding.firstprizetxt.setText(String.valueOf(competativeDetailModel.getAwardsAndPrice().getFirstPrize()));
            awardsAndPrizesBinding.secondprizetxt.setText(String.valueOf(competativeDetailModel.getAwardsAndPrice().getSecondPrize()));
            awardsAndPrizesBinding.thirdprizetxt.setText(String.valueOf(competativeDetailModel.getAwardsAndPrice().getThirdPrize()));


        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the catch, so the HUD is dismissed even when filling the fields failed.
        CommonUtils.hideProgressHud();

    }

    @Override
    public void onClick(View v) {
        // applytxt is the only view given this listener; other ids do nothing.
        switch (v.getId()) {
            case R.id.applytxt:
                CommonUtils.onCreateDialogApplyNow(v.getContext());
                break;
        }

    }
}
