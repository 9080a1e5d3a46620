/*
 * Shows the latest updates and vlogs in a two-column grid. After attach supplies the host as a
 * SetClickControl, onCreateView reports the code "3" and "V Logs" to the host and sets up a
 * GridLayoutManager on the RecyclerView. onActivityCreated creates the adapter over an empty list,
 * shows the HUD and asks the fragment-scoped view model for the list. It then observes
 * getNotificationListData(), and each non-null result is appended to the adapter's list before the
 * grid is refreshed.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.VLogListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.VlogsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class VlogsFragment extends Fragment {


    private DashBoardViewModel mViewModel;
    private VlogsFragmentBinding binding;
    GridLayoutManager layoutManager;
    /**
     * The adapter is built over this exact list instance, and the observer adds to it in place. It
     * must not be reassigned after setView, or the adapter would stop seeing new items.
     */
    private List<NotificationListModel.NotificationList> mArrayList = new ArrayList<>();
    private VLogListAdapter vLogListAdapter;
    private NotificationListModel notificationListModel;
    SetClickControl setClickControl;


    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // Must succeed before onCreateView, which calls Clickcontrol on it without a check.
            setClickControl= (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.vlogs_fragment, container, false);
        setClickControl.Clickcontrol("3","V Logs");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        // Two columns; items fill left to right, row by row.
        layoutManager = new GridLayoutManager(getActivity(), 2);
        binding.rclVlogsList.setLayoutManager(layoutManager);
        binding.rclVlogsList.setHasFixedSize(true);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: setView creates vLogListAdapter, which the observer calls
        // notifyDataSetChanged on.
        setView();
        getNotificationList();
    }


    private void setView() {
        // This list replaces the field's initial one, and the adapter below and the observer both
        // use the same instance.
        mArrayList = new ArrayList<>();
        vLogListAdapter = new VLogListAdapter(getActivity(), mArrayList);
        binding.rclVlogsList.setAdapter(vLogListAdapter);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setNotificationListData(getActivity());
    }

    private void getNotificationList() {
        mViewModel.getNotificationListData().observe(getViewLifecycleOwner(), new Observer<NotificationListModel>() {
            @Override
            public void onChanged(@Nullable NotificationListModel notificationListModel) {
                if (notificationListModel != null) {
                    VlogsFragment.this.notificationListModel = notificationListModel;
                    // Appends to the list rather than replacing it, so items from earlier
                    // emissions stay in it. notifyDataSetChanged is enough because the adapter
                    // holds this same list.
                    mArrayList.addAll(VlogsFragment.this.notificationListModel.getLatestUpdatesAndVlogs());
                    vLogListAdapter.notifyDataSetChanged();

                }
            }
        });
    }


}
