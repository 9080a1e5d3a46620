/*
 * Renders the eligibility text of an internship detail model, given as HTML, into a single
 * TextView. The model arrives through the static setDatafrag; onCreateView inflates the binding,
 * reports the title to the host and shows the progress HUD, and onActivityCreated calls
 * getSetView, which sets the text and then hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipEligibilityFragmentBinding;

public class TenthInternshipEligibilityFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    private TenthInternshipEligibilityFragmentBinding internshipEligibilityBinding;
    /**
     * Static, so every instance shares it; it must be set through setDatafrag before
     * onActivityCreated, or getSetView finds it null.
     */
    static TenthInternshipDetailModel internshipDetailModel;

    public static void setDatafrag(final TenthInternshipDetailModel internshipDetail){
        internshipDetailModel = internshipDetail;
    }

    @Override
    public void onAttach(Activity activity) {
        // Must succeed before onCreateView uses setClickControl; a host that does not implement
        // TenthSetClickControl fails here with ClassCastException.
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()+ " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        internshipEligibilityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_internship_eligibility_fragment, container, false);
        setClickControl.Clickcontrol("3", "Eligibility");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        internshipEligibilityBinding.setLifecycleOwner(this);
        internshipEligibilityBinding.setViewModel(mViewModel);

        //showing the progress HUD
        CommonUtils.showProgressHUD(getActivity());

        return internshipEligibilityBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            // Html.fromHtml turns the markup into styled text; a null model or any other exception
            // is caught and printed, leaving the layout's default text.
            internshipEligibilityBinding.eligibilitydetailstxt.setText(Html.fromHtml(internshipDetailModel.getEligibility()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sits outside the try, so the HUD shown in onCreateView is hidden whether or not the text
        // was set.
        CommonUtils.hideProgressHud();

    }
}
