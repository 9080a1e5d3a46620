/*
 * Shows the recent connection status list in a vertical RecyclerView. onAttach takes the host
 * activity as a TenthSetClickControl, and onCreateView inflates the binding and gets a
 * TenthDashBoardViewModel. onActivityCreated then runs setView, which reports "3" and the screen
 * title to the host, attaches the adapter, shows the progress HUD and asks the view model to load.
 * After that, getAllConnectionList observes the result. The adapter and the observer share one
 * list instance, so each update refills mArrayList in place and then notifies the adapter.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthRecentConnectionStatusListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthRecentConnectionStatusListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthRecentConnectionStatusListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthRecentConnectionStatusListFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    private LinearLayoutManager linearLayoutManager;
    private List<TenthRecentConnectionStatusListModel.ConnectionList> mArrayList;
    private TenthRecentConnectionStatusListAdapter recentConnectionStatusListAdapter;
    private TenthRecentConnectionStatusListFragmentBinding recentConnectionStatusListBinding;
    TenthRecentConnectionStatusListModel recentConnectionStatusListModel;
    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement TenthSetClickControl, because setView calls it. Any other
            // activity fails here with a ClassCastException naming that activity.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    public TenthRecentConnectionStatusListFragment() {
        mArrayList=new ArrayList<>();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        recentConnectionStatusListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_recent_connection_status_list_fragment,
                container, false);
        // The view model is scoped to this fragment through of(this), so other fragments get their
        // own instance and do not share its loaded list.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // A lifecycle owner is needed so that LiveData expressions in the layout bound to the view
        // model update the view.
        recentConnectionStatusListBinding.setLifecycleOwner(this);
        recentConnectionStatusListBinding.setViewModel(mViewModel);
        return recentConnectionStatusListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

         // setView must run first because it creates the adapter and the list that the observer
         // registered next writes into.
         setView();
        getAllConnectionList();

    }
    private void setView()
    {
       setClickControl.Clickcontrol("3","Recent Connection Status");
        linearLayoutManager =new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recentConnectionStatusListBinding.counsellorsListRecycleView.setLayoutManager(linearLayoutManager);
        recentConnectionStatusListBinding.counsellorsListRecycleView.setHasFixedSize(true);
        // This replaces the list made in the constructor, and the adapter receives this same
        // instance. Assigning mArrayList again later would leave the adapter holding the old list.
        mArrayList=new ArrayList<>();
        recentConnectionStatusListAdapter=new TenthRecentConnectionStatusListAdapter(getActivity(),mArrayList);
        recentConnectionStatusListBinding.counsellorsListRecycleView.setAdapter(recentConnectionStatusListAdapter);
            CommonUtils.showProgressHUD(getActivity());
            // The load is requested only after the HUD is shown. Its result reaches the screen
            // through the LiveData observed in getAllConnectionList.
            mViewModel.setRecentConnectionList(getActivity());
    }
    private void getAllConnectionList()
    {
        // The observer is tied to the view's lifecycle, so it is dropped when the view is
        // destroyed. A null emission is skipped and leaves the current rows in place.
        mViewModel.getRecentConnectionList().observe(getViewLifecycleOwner(), new Observer<TenthRecentConnectionStatusListModel>() {
            @Override
            public void onChanged(TenthRecentConnectionStatusListModel connectionStatusListModel) {
                if (connectionStatusListModel != null) {
                    recentConnectionStatusListModel = connectionStatusListModel;
                    // Rows are cleared and then refilled. Each emission replaces what is already
                    // shown, and getConnectionList must not return null.
                    mArrayList.clear();
                    mArrayList.addAll(recentConnectionStatusListModel.getConnectionList());
                    recentConnectionStatusListAdapter.notifyDataSetChanged();
                }

            }
        });
    }

}
