/*
 * Lists the user's counselling sessions in a three-column grid and links to the counsellor list.
 * setView sets the title through the host, builds the adapter over the mSessionList field, shows a
 * progress indicator and asks the view model for the sessions. getSessionList then observes the
 * result and either shows the empty-state layout or appends the sessions to mSessionList and
 * refreshes the adapter. The host activity must implement TenthSetClickControl.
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthMySessionListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthGetSessionListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthMySessionsListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthMySessionsListFragment extends Fragment implements View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthMySessionsListFragmentBinding mySessionsListBinding;
    private GridLayoutManager layoutManager;
    private List<TenthGetSessionListModel> getSessionListModel;
    /**
     * The adapter is built over this same list object, so adding to it and calling
     * notifyDataSetChanged is how new rows reach the grid.
     */
    private List<TenthGetSessionListModel> mSessionList = new ArrayList<>();
    private TenthMySessionListAdapter mySessionListAdapter;
    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails attach with a ClassCastException when the host does not implement
            // TenthSetClickControl, which setView calls.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mySessionsListBinding =
                DataBindingUtil.inflate(
                        getLayoutInflater(),
                        R.layout.tenth_my_sessions_list_fragment,
                        container,
                        false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mySessionsListBinding.setLifecycleOwner(this);
        mySessionsListBinding.setViewModel(mViewModel);

        mySessionsListBinding.llConnectToCounsellor.setOnClickListener(this);

        return mySessionsListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        // The list belongs to the fragment instance and can still hold rows from an earlier view,
        // so it is emptied before new results are appended. This runs after setView, which has
        // already given the same list to the adapter.
        mSessionList.clear();
        getSessionList();
    }

    private void setView() {
        // Passes "3" and the screen title to the host set in onAttach.
        setClickControl.Clickcontrol("3", "My Counselling Sessions");
        // A span count of 3 puts three sessions on each row.
        layoutManager = new GridLayoutManager(getActivity(), 3);
        mySessionsListBinding.rclexamclusterview.setLayoutManager(layoutManager);
        mySessionsListBinding.rclexamclusterview.setHasFixedSize(true);
        mySessionListAdapter = new TenthMySessionListAdapter(getActivity(), mSessionList, new TenthMySessionListAdapter.onItemListener() {
            @Override
            public void onItmClick(int position, View view) {


            }
        });
        mySessionsListBinding.rclexamclusterview.setAdapter(mySessionListAdapter);
        CommonUtils.showProgressHUD(getActivity());
        // Starts the load; the result arrives through getSessionListResponse, which is observed in
        // getSessionList.
        mViewModel.getSessionList(getActivity());

    }

    private void getSessionList() {
        // Tied to the view lifecycle owner, so updates stop when the view is destroyed. A null
        // list is ignored.
        mViewModel.getSessionListResponse().observe(getViewLifecycleOwner(), getSessionListModel -> {
            if (getSessionListModel != null) {
                this.getSessionListModel = getSessionListModel;

                // An empty list shows llMySession and leaves the grid unchanged. A non-empty list
                // hides llMySession and appends every session to the adapter's list.
                if (getSessionListModel.isEmpty()) {
                    mySessionsListBinding.llMySession.setVisibility(View.VISIBLE);
                } else {
                    mySessionsListBinding.llMySession.setVisibility(View.GONE);
                    this.mSessionList.addAll(this.getSessionListModel);
                    mySessionListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Navigates by destination id to the counsellor list, with no arguments.
            case R.id.llConnectToCounsellor:
                Navigation.findNavController(v).navigate(R.id.tenthCounsellorsListFragment);
                break;
        }
    }

}
