/*
 * Shows one college's careers in a vertical list. The college comes from the static
 * collegeDetailModel, which setDatafrag sets and which every instance of this class shares.
 * onCreateView inflates the layout, sets header "3" through the host's SetClickControl and shows a
 * progress HUD; onActivityCreated then fills the list and hides the HUD.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CareersAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CareersFragmentBinding;

public class CareersFragment extends Fragment {
    private CareersFragmentBinding careersFragmentBinding;
    private DashBoardViewModel mViewModel;
    private CareersAdapter careersAdapter;
    /**
     * Static, so it keeps the last value passed to setDatafrag across instances of the fragment.
     */
    static CollegeDetailModel collegeDetailModel;
    SetClickControl setClickControl;

    public CareersFragment() {
    }

    /**
     * Must be called before onActivityCreated; if collegeDetailModel is still null then, the
     * exception is caught in setView and the list stays empty.
     */
    public static void setDatafrag(CollegeDetailModel DataBeans) {
        collegeDetailModel = DataBeans;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement SetClickControl, otherwise a ClassCastException
            // naming the activity is thrown.
            setClickControl= (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        careersFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.careers_fragment, container, false);
        setClickControl.Clickcontrol("3","Careers");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        careersFragmentBinding.setLifecycleOwner(this);
        careersFragmentBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return careersFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        // Any exception while building the list, including one from a null collegeDetailModel, is
        // printed and swallowed so the HUD below is still hidden.
        try {
            careersFragmentBinding.rclcareers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            careersFragmentBinding.rclcareers.setHasFixedSize(true);
            careersFragmentBinding.rclcareers.setAdapter(new CareersAdapter(getActivity(), collegeDetailModel.getCareers()));
        }catch (Exception e){
            e.printStackTrace();
        }
        // Runs on both the success and the failure path, dismissing the HUD shown in onCreateView.
        CommonUtils.hideProgressHud();
    }

}
