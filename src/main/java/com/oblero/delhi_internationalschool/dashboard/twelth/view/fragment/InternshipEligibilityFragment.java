/*
 * Shows the eligibility text of a static InternshipDetailModel, rendered from HTML. The host
 * activity must implement SetClickControl and gets a code and title in onCreateView, which also
 * shows the progress HUD. getSetView fills the text from onActivityCreated and hides the HUD
 * afterwards.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.InternshipEligibilityFragmentBinding;

public class InternshipEligibilityFragment extends Fragment   {
    private InternshipEligibilityFragmentBinding internshipEligibilityBinding;
    SetClickControl setClickControl;
    /**
     * Shared by all instances and set through setDatafrag. It must hold a model before
     * onActivityCreated for any text to show.
     */
    static InternshipDetailModel internshipDetailModel;
    public static void setDatafrag(InternshipDetailModel something) {
        internshipDetailModel = something;
    }

    private DashBoardViewModel mViewModel;

    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        try {
            setClickControl=(SetClickControl) context;

        }catch (ClassCastException e){
            throw new ClassCastException ( context.toString()+" must implement onSomeEventListener" );
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        internshipEligibilityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.internship_eligibility_fragment, container, false);

        setClickControl.Clickcontrol("3","Eligibility");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        internshipEligibilityBinding.setLifecycleOwner(this);
        internshipEligibilityBinding.setViewModel(mViewModel);
        // Balanced by the hideProgressHud call in getSetView, which runs once onActivityCreated
        // fires.
        CommonUtils.showProgressHUD(getActivity());

        return internshipEligibilityBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            // If the model is null or rendering fails, the exception is caught and printed, and
            // the text view keeps its layout content.
            internshipEligibilityBinding.eligibilitydetailstxt.setText(Html.fromHtml(internshipDetailModel.getEligibility()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sits outside the try, so the HUD is hidden whether or not the text was set.
        CommonUtils.hideProgressHud();
    }


}
