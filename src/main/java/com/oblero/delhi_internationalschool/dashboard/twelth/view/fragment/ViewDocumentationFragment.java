/*
 * Shows the documentation step inside the same host activity as the other steps. It reports step
 * "3" and its title to the host, inflates a data-bound layout wired to a fragment-scoped
 * DashBoardViewModel and shows a progress HUD. onActivityCreated hides the HUD again, and no data
 * is loaded.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewDocumentationFragmentBinding;

public class ViewDocumentationFragment extends Fragment {
    private ViewDocumentationFragmentBinding viewDocumentationBinding;
    DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    /**
     * The host activity must implement SetClickControl; otherwise a ClassCastException naming the
     * activity is thrown.
     */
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
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        viewDocumentationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_documentation_fragment, container, false);
        viewDocumentationBinding.setLifecycleOwner(this);
        viewDocumentationBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("3","Documentation");
        // Shown here and hidden in getViewDetails, called from onActivityCreated, so the HUD is
        // visible only briefly.
        CommonUtils.showProgressHUD(getActivity());


        return viewDocumentationBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        // Runs after onCreateView, so the HUD it hides has already been shown.
        getViewDetails();
    }


    private void getViewDetails() {
        // The only work done after creation is hiding the HUD shown in onCreateView.
        CommonUtils.hideProgressHud();

    }




    private void setView() {

    }


}
