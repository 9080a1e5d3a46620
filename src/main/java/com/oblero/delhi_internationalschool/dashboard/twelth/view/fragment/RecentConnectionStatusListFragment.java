/*
 * Shows a vertical list of recent connection statuses that a DashBoardViewModel loads. When
 * attached, the fragment requires its host activity to implement SetClickControl, and reports the
 * screen code "3" and its title to it. onActivityCreated runs setView first, which builds the
 * adapter over mArrayList and starts the request. It then runs getAllConnectionList, whose
 * LiveData observer appends each result to that same list and refreshes the adapter.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.RecentConnectionStatusListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.RecentConnectionStatusListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.RecentConnectionStatusListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class RecentConnectionStatusListFragment extends Fragment {
    /**
     * Host activity callback, cast in onAttach, used in setView to report the screen code and
     * title.
     */
    SetClickControl setClickControl;
    private DashBoardViewModel mViewModel;
    private RecentConnectionStatusListFragmentBinding recentConnectionStatusListBinding;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Backing list for the adapter, filled by the observer.
     */
    private List<RecentConnectionStatusListModel.ConnectionList> mArrayList = new ArrayList<>();

    RecentConnectionStatusListModel recentConnectionStatusListModel;
    private RecentConnectionStatusListAdapter recentConnectionStatusListAdapter;
    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        try{
            setClickControl = (SetClickControl) activity;
        }
        catch (ClassCastException e){
            // Fails at attach time with a clearer message when the host activity cannot take the
            // SetClickControl callbacks.
            throw new ClassCastException(activity.toString()+ " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        recentConnectionStatusListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.recent_connection_status_list_fragment, container, false);
        // The ViewModel is scoped to this fragment, not the activity, so its data is not shared
        // with sibling fragments.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        recentConnectionStatusListBinding.setLifecycleOwner(this);
        recentConnectionStatusListBinding.setViewModel(mViewModel);
        return recentConnectionStatusListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
       setView();
       // setView must run first: it creates the adapter that the observer notifies and fires the
       // request the observer waits for.
       getAllConnectionList();

    }

    private void setView(){
        setClickControl.Clickcontrol("3","Recent Connection Status");
        linearLayoutManager = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recentConnectionStatusListBinding.counsellorsListRecycleView.setLayoutManager(linearLayoutManager);
        recentConnectionStatusListBinding.counsellorsListRecycleView.setHasFixedSize(true);
        // A fresh list is assigned just before the adapter is built with it, so later appends to
        // mArrayList go to the list this adapter was given.
        mArrayList = new ArrayList<>();
        recentConnectionStatusListAdapter = new RecentConnectionStatusListAdapter(getActivity(),mArrayList);
        recentConnectionStatusListBinding.counsellorsListRecycleView.setAdapter(recentConnectionStatusListAdapter);
        // The progress HUD is shown before the request starts.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setRecentConnectionList(getActivity());
    }

    private void  getAllConnectionList(){
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed.
        mViewModel.getRecentConnectionList().observe(getViewLifecycleOwner(), recentConnectionStatusListModel -> {
            if (recentConnectionStatusListModel != null) {
                this.recentConnectionStatusListModel = recentConnectionStatusListModel;
                // Each non-null emission appends to the list rather than replacing it, and null
                // emissions leave the list and adapter untouched.
                mArrayList.addAll(recentConnectionStatusListModel.getConnectionList());
                recentConnectionStatusListAdapter.notifyDataSetChanged();
            }
        });
    }
}
