/*
 * Lists the available scholarships of a college in a vertical RecyclerView, using a detail model
 * that callers store in a static field through setDatafrag. onAttach takes the host activity as
 * the click-control listener. onCreateView inflates the binding, reports header key "3" and its
 * title to the host, binds a fragment-scoped view model and shows the progress HUD.
 * onActivityCreated then builds the list and hides the HUD.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthAvailableScholarshipsAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthAvailableScholarshipsFragmentBinding;

public class TenthAvailableScholarshipsFragment extends Fragment {
    TenthSetClickControl setClickControl;
    /**
     * Shared by every instance of this class and read in setView; if it is null,
     * getSubAvailScholarships throws before the adapter is set, and the exception is caught there.
     */
    static TenthCollegeDetailModel collegeDetailModel;
    private TenthDashBoardViewModel mViewModel;
    private TenthAvailableScholarshipsFragmentBinding  availableScholarshipsBinding;
    private TenthAvailableScholarshipsAdapter availableScholarshipsAdapter;
    public TenthAvailableScholarshipsFragment() {
        // Required empty public constructor
    }

    /**
     * Must run before the fragment's activity is created, since setView reads the model at that
     * point.
     */
    public static void setDatafrag(TenthCollegeDetailModel data) {
        collegeDetailModel = data;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl makes this cast fail, and
            // attaching stops with a ClassCastException that names the activity.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        availableScholarshipsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_available_scholarships_fragment, container, false);
        // Depends on setClickControl, which onAttach assigns before onCreateView runs.
        setClickControl.Clickcontrol("3","Available Scholarships");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        availableScholarshipsBinding.setLifecycleOwner(this);
        availableScholarshipsBinding.setViewModel(mViewModel);
        // Paired with the hideProgressHud call at the end of setView.
        CommonUtils.showProgressHUD(getActivity());
        return availableScholarshipsBinding.getRoot();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        try {
            availableScholarshipsBinding.rclAvailableScholarship.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            // Tells the RecyclerView that changes to its items do not change its own size, so it
            // can skip a full relayout on item updates.
            availableScholarshipsBinding.rclAvailableScholarship.setHasFixedSize(true);
            // The adapter receives the model's scholarship list as it is; the list is not filtered
            // or sorted here.
            availableScholarshipsBinding.rclAvailableScholarship.setAdapter(new TenthAvailableScholarshipsAdapter(getActivity(), collegeDetailModel.getSubAvailScholarships()));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try-catch, so the HUD closes even when building the list failed.
        CommonUtils.hideProgressHud();

    }
}
