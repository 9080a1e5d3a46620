/*
 * Shows connection history in one vertical list that switches between a counsellor list and a
 * parent list with a two-button toggle. Both histories are requested from a fragment-scoped view
 * model when the activity is created. Each result arrives through its own LiveData observer, which
 * caches the model in a field and builds the matching adapter. The toggle handler swaps the
 * RecyclerView's adapter to the cached model of the chosen side. The host activity must implement
 * TenthSetClickControl, which is called with "3" and a label when the view is created.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthConnectionsHistoryCounsellorAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthConnectionsHistoryParentAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthConnectionHistoryCounsellorModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthConnectionHistoryParentModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthConnectionHistoryFragmentBinding;

public class TenthConnectionHistoryFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {

    private TenthDashBoardViewModel mViewModel;
    private TenthConnectionHistoryFragmentBinding connectionHistoryBinding;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Last counsellor result. It is null until one is delivered, and it is cached even when its
     * list is null.
     */
    TenthConnectionHistoryCounsellorModel connectionHistoryCounsellorModel;
    private TenthConnectionsHistoryCounsellorAdapter connectionsHistoryCounsellorAdapter;
    private TenthConnectionsHistoryParentAdapter connectionsHistoryParentAdapter;
    /**
     * Last parent result, cached the same way; the parent observer and the parent branch of the
     * toggle handler both read it.
     */
    TenthConnectionHistoryParentModel connectionHistoryParentModel;
    TenthSetClickControl setClickControl;

    /**
     * Casts the host to the click-control interface; a host that does not implement it fails here
     * with a ClassCastException before onCreateView uses it.
     */
    @Override

    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        connectionHistoryBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_connection_history_fragment, container, false);
        setClickControl.Clickcontrol("3", "Connection History");
        // Scoped to this fragment, so leaving and reopening the screen starts with no cached
        // history and requests both lists again.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        connectionHistoryBinding.setLifecycleOwner(this);
        connectionHistoryBinding.setViewModel(mViewModel);
        return connectionHistoryBinding.getRoot();
    }

    /**
     * Order: the toggle listener is attached, the counsellor and parent requests both start, then
     * both observers are registered. Both observers set their adapter on the same RecyclerView.
     * Whichever result is delivered later decides which list shows first; the parent result only
     * while the counsellor toggle is not selected.
     */
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setChangeListner();
        setView();
        setParentData();
        getAllList();
        getParentList();
    }

    /**
     * Installs a vertical layout manager and requests the counsellor history. setParentData runs
     * right after and installs another layout manager of the same kind, replacing this one.
     */
    private void setView() {
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        connectionHistoryBinding.rclconnectionhistory.setLayoutManager(layoutManager);
        connectionHistoryBinding.rclconnectionhistory.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getConnectionHistory(getActivity(), "counsellor");

    }

    private void setChangeListner() {
        connectionHistoryBinding.toggle.setOnCheckedChangeListener(this);
    }


    private void getAllList() {
        // Observed with the view lifecycle owner, so this observer is dropped when the view is
        // destroyed.
        mViewModel.getconnectionhistoryresult().observe(getViewLifecycleOwner(), connectionHistoryCounsellorModel -> {
            if (connectionHistoryCounsellorModel != null) {
                this.connectionHistoryCounsellorModel = connectionHistoryCounsellorModel;
                // A delivered model with a null counsellor list is still cached above, but no
                // adapter is built; a short toast is shown instead.
                if (connectionHistoryCounsellorModel != null && connectionHistoryCounsellorModel.getCounsellorConnectionList() != null) {
                    connectionsHistoryCounsellorAdapter = new TenthConnectionsHistoryCounsellorAdapter(getActivity(), this.connectionHistoryCounsellorModel.getCounsellorConnectionList());
                    // Set regardless of the toggle, unlike the parent observer, so a counsellor
                    // result that arrives while parent is selected replaces the parent list on
                    // screen.
                    connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryCounsellorAdapter);
                    connectionsHistoryCounsellorAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Switching to counsellor reuses the cached model without a new request.
        // The cached list is shown only once a counsellor result has been delivered.
        if (checkedId == R.id.careerradiobtn) {
            connectionHistoryBinding.careerradiobtn.setChecked(true);
            connectionHistoryBinding.exams.setChecked(false);
            // Only the newly selected button's background is changed here; the other button's
            // background is not reset.
            connectionHistoryBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (connectionHistoryCounsellorModel != null) {
                connectionsHistoryCounsellorAdapter = new TenthConnectionsHistoryCounsellorAdapter(getActivity(), connectionHistoryCounsellorModel.getCounsellorConnectionList());
                connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryCounsellorAdapter);
            }


        }
        // Switching to parent starts a fresh request and adds another observer. It then shows the
        // cached parent list at once, and the observer replaces it when the new result arrives.
        // The cached list is shown only once a parent result has been delivered.
        if (checkedId == R.id.exams) {
            setParentData();
            getParentList();

            connectionHistoryBinding.exams.setChecked(true);
            connectionHistoryBinding.careerradiobtn.setChecked(false);
            connectionHistoryBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (connectionHistoryParentModel != null) {
                connectionsHistoryParentAdapter = new TenthConnectionsHistoryParentAdapter(getActivity(), connectionHistoryParentModel.getParentConnectionList());
                connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryParentAdapter);
            }


        }
    }

    /**
     * Replaces the layout manager, shows the progress indicator and starts the parent request. It
     * runs once at start and again on every switch to parent.
     */
    private void setParentData() {
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        connectionHistoryBinding.rclconnectionhistory.setLayoutManager(layoutManager);
        connectionHistoryBinding.rclconnectionhistory.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getConnectionParentHistory(getActivity(), "parent");
    }

    private void getParentList() {
        mViewModel.getconnectionparenthistoryresult().observe(getViewLifecycleOwner(), connectionHistoryParentModel -> {
            if (connectionHistoryParentModel != null) {
                this.connectionHistoryParentModel = connectionHistoryParentModel;
                if (connectionHistoryParentModel != null && connectionHistoryParentModel.getParentConnectionList() != null) {
                    connectionsHistoryParentAdapter = new TenthConnectionsHistoryParentAdapter(getActivity(), this.connectionHistoryParentModel.getParentConnectionList());
                    // Checking the counsellor button keeps a parent result from covering the
                    // counsellor list. The adapter is still built and cached in the field either
                    // way.
                    if (!connectionHistoryBinding.careerradiobtn.isChecked()) {
                        connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryParentAdapter);
                    }
                    connectionsHistoryParentAdapter.notifyDataSetChanged();
                } else {
                    // A delivered model with a null parent list is still cached above; only this
                    // toast is shown, and no adapter is set.
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }
}
