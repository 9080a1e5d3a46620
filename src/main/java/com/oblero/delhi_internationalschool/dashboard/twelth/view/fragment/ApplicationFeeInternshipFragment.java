/*
 * Shows the application fee and mode of a competitive-detail record and opens an apply-now dialog
 * when the apply text is tapped. The record comes from the static setter, so setDatafrag must run
 * before this fragment's view is filled. onCreateView inflates the layout, binds a fragment-scoped
 * DashBoardViewModel and shows a progress HUD. getSetView, run from onActivityCreated, writes both
 * values and then hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ApplicationFeeInternshipFragmentBinding;

public class ApplicationFeeInternshipFragment extends Fragment implements View.OnClickListener {

    SetClickControl setClickControl;
    /**
     * Shared by every instance of this class, so the latest setDatafrag call wins; it stays null
     * until a call is made.
     */
    static CompetativeDetailModel competativeDetailModel;

    private DashBoardViewModel mViewModel;
    private ApplicationFeeInternshipFragmentBinding applicationFeeBinding;

    public static void setDatafrag(CompetativeDetailModel competativeDetailModel) {
        ApplicationFeeInternshipFragment.competativeDetailModel = competativeDetailModel;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement SetClickControl or this cast fails.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            // Rethrows with the host's text so the crash names the activity that lacks the
            // interface.
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        applicationFeeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.application_fee_internship_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // Setting the lifecycle owner lets LiveData expressions in the layout update while this
        // fragment is active.
        applicationFeeBinding.setLifecycleOwner(this);
        applicationFeeBinding.setViewModel(mViewModel);
        applicationFeeBinding.applytxt.setOnClickListener(this);
        // The HUD stays up until getSetView hides it.
        CommonUtils.showProgressHUD(getActivity());
        return applicationFeeBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            // With no record set, this line throws and the catch shows a toast instead.
            applicationFeeBinding.applicationfeetxt.setText(String.valueOf(competativeDetailModel.getApplicationFee()));
            applicationFeeBinding.modetxt.setText(String.valueOf(competativeDetailModel.getMode()));
        }catch (Exception e){
            Toast.makeText(getActivity(),"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
        }
        // Sits outside the try, so the HUD is hidden whether the fields were filled or not.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only applytxt has this fragment as its listener, so one case is enough; any other id
        // does nothing.
        switch (id) {
            case R.id.applytxt:
                CommonUtils.onCreateDialogApplyNow(view.getContext());
                break;
        }
    }
}
