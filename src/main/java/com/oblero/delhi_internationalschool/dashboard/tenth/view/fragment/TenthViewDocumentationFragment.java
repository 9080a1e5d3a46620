/*
 * Documentation section of the tenth dashboard. On attach it requires the host to implement
 * TenthSetClickControl. It then inflates its data-bound layout with a fragment-scoped
 * TenthDashBoardViewModel and reports section "3". The progress HUD shown in onCreateView is
 * hidden again in onActivityCreated, because getViewDetails loads nothing before hiding it.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewDocumentationFragmentBinding;

public class TenthViewDocumentationFragment extends Fragment {
   private TenthViewDocumentationFragmentBinding viewDocumentationBinding;
    TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // Fails with a ClassCastException naming the host if the host does not implement
            // TenthSetClickControl.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        viewDocumentationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_documentation_fragment, container, false);
        viewDocumentationBinding.setLifecycleOwner(this);
        viewDocumentationBinding.setViewModel(mViewModel);
        // Tells the host this is section "3", titled Documentation. setClickControl is already set
        // because onAttach always runs first.
        setClickControl.Clickcontrol("3", "Documentation");
        CommonUtils.showProgressHUD(getActivity());




        return viewDocumentationBinding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();
        getViewDetails();

    }

    private void setView() {


    }

    private void getViewDetails() {
        // Pairs with the showProgressHUD call in onCreateView, which always runs before
        // onActivityCreated calls this method.
        CommonUtils.hideProgressHud();
    }
}
