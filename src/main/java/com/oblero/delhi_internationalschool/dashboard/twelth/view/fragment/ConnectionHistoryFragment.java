/*
 * Shows connection history in a single list that switches between counsellor connections and
 * parent connections through a two-button toggle. Both requests go through a view model owned by
 * this fragment. Each LiveData observer caches the model it receives and builds an adapter for it.
 * Choosing counsellor rebuilds the adapter from the cached model. Choosing parent sends a new
 * request, attaches another observer, and sets whatever parent adapter is held at that moment. The
 * host activity must implement SetClickControl.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.ConnectionsHistoryCounsellorAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.ConnectionsHistoryParentAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionHistoryCounsellorModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionHistoryParentModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ConnectionHistoryFragmentBinding;

public class ConnectionHistoryFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {
    SetClickControl setClickControl;
    private ConnectionHistoryFragmentBinding connectionHistoryBinding;
    private DashBoardViewModel mViewModel;
    private ConnectionsHistoryCounsellorAdapter connectionsHistoryCounsellorAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Latest counsellor reply; it stays null until the first reply arrives, which onCheckedChanged
     * checks for.
     */
    ConnectionHistoryCounsellorModel connectionHistoryCounsellorModel;
    /**
     * Latest parent reply; it stays null until the first reply arrives, so reading it earlier
     * throws inside the try block of onCheckedChanged.
     */
    ConnectionHistoryParentModel connectionHistoryParentModel;
    private ConnectionsHistoryParentAdapter connectionsHistoryParentAdapter;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        connectionHistoryBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.connection_history_fragment, container, false);
        setClickControl.Clickcontrol("3","Connection History");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);

        connectionHistoryBinding.setLifecycleOwner(this);
        connectionHistoryBinding.setViewModel(mViewModel);
        return connectionHistoryBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener is registered first. Then both requests start, and only after that are the
        // two observers attached. Both observers set an adapter on the same list, so whichever
        // reply arrives last decides what shows first; the parent one only while the counsellor
        // toggle is not selected.
        setChangeListner();
        setView();
        setParentData();
        getAllList();
        getParentList();
    }

    private void setView() {

        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        connectionHistoryBinding.rclconnectionhistory.setLayoutManager(layoutManager);
        connectionHistoryBinding.rclconnectionhistory.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getConnectionHistory(getActivity(),"counsellor");
    }



    private void setChangeListner() {
        connectionHistoryBinding.toggle.setOnCheckedChangeListener(this);
    }

    private void getAllList() {
        // Each non-null reply replaces the cached counsellor model and sets a new adapter on the
        // list, whatever the toggle shows. The first name is logged only when the list is
        // non-empty, because get(0) on an empty list would throw.
        mViewModel.getconnectionhistoryresult()
                .observe(getViewLifecycleOwner(), connectionHistoryCounsellorModel1 -> {

                    if (connectionHistoryCounsellorModel1 != null) {
                        connectionHistoryCounsellorModel = connectionHistoryCounsellorModel1;
                        if (!connectionHistoryCounsellorModel1.getCounsellorConnectionList().isEmpty()) {
                            Log.d("connectionName",connectionHistoryCounsellorModel1.getCounsellorConnectionList().get(0).getName());
                        }
                        connectionsHistoryCounsellorAdapter = new ConnectionsHistoryCounsellorAdapter(getActivity(), connectionHistoryCounsellorModel.getCounsellorConnectionList());
                        connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryCounsellorAdapter);
                        connectionsHistoryCounsellorAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        if (i == R.id.careerradiobtn) {
            connectionHistoryBinding.careerradiobtn.setChecked(true);
            connectionHistoryBinding.exams.setChecked(false);
            connectionHistoryBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (connectionHistoryCounsellorModel != null) {
                connectionsHistoryCounsellorAdapter = new ConnectionsHistoryCounsellorAdapter(getActivity(), connectionHistoryCounsellorModel.getCounsellorConnectionList());
                connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryCounsellorAdapter);
            }

        }
        if (i == R.id.exams) {
            try {
                // Each parent selection sends a fresh parent request and registers one more
                // observer on the same LiveData, which stays attached for the life of the view.
                setParentData();
                getParentList();

                connectionHistoryBinding.exams.setChecked(true);
                connectionHistoryBinding.careerradiobtn.setChecked(false);
                connectionHistoryBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                // If no parent reply is cached yet, this throws and the catch below leaves the
                // list as it was. An empty list skips building an adapter here, so the adapter
                // last built by the observer, over that same empty list, is set instead.
                if(connectionHistoryParentModel.getParentConnectionList().size()>0) {
                    connectionsHistoryParentAdapter = new ConnectionsHistoryParentAdapter(getActivity(),
                            connectionHistoryParentModel.getParentConnectionList());
                }
                connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryParentAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setParentData() {

        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        connectionHistoryBinding.rclconnectionhistory.setLayoutManager(layoutManager);
        connectionHistoryBinding.rclconnectionhistory.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getConnectionParentHistory(getActivity(),"parent");
    }

    private void getParentList() {

        mViewModel.getconnectionparenthistoryresult ()
                .observe(getViewLifecycleOwner(), connectionHistoryParentModel1 -> {

                    if (connectionHistoryParentModel1 != null) {
                        connectionHistoryParentModel = connectionHistoryParentModel1;
                        if (!connectionHistoryParentModel1.getParentConnectionList().isEmpty()) {
                            Log.d("connectionParentName",connectionHistoryParentModel1.getParentConnectionList().get(0).getName());
                        }
                        connectionsHistoryParentAdapter = new ConnectionsHistoryParentAdapter(getActivity(), connectionHistoryParentModel.getParentConnectionList());
                        if (!connectionHistoryBinding.careerradiobtn.isChecked()) {
                            connectionHistoryBinding.rclconnectionhistory.setAdapter(connectionsHistoryParentAdapter);
                        }
                        connectionsHistoryParentAdapter.notifyDataSetChanged();

                    }
                });
    }
}
