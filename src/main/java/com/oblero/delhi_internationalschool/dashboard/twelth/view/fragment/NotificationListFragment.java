package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.NotificationListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.NotificationListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the notification list in a vertical RecyclerView. The host activity must implement
 * SetClickControl, because onCreateView calls it without a check.
 */
public class NotificationListFragment extends Fragment {

    private DashBoardViewModel mViewModel;
    private NotificationListFragmentBinding notificationListBinding;
    LinearLayoutManager layoutManager;
    SetClickControl setClickControl;
    private NotificationListModel notificationListModel;
    private List<NotificationListModel.NotificationList> mArrayList = new ArrayList<>();
    private NotificationListAdapter notificationListAdapter;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try
        {
            // If the host does not implement SetClickControl, attaching fails with a
            // ClassCastException. onCreateView depends on this field being set.
            setClickControl = (SetClickControl)activity;
        }
        catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        notificationListBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R
                        .layout
                        .notification_list_fragment, container,
                false);

        // This call needs setClickControl from onAttach, which always runs before onCreateView.
        setClickControl.Clickcontrol("3","Notification");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        notificationListBinding.setLifecycleOwner(this);
        notificationListBinding.setViewModel(mViewModel);
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        notificationListBinding.rclNotificationList.setLayoutManager(layoutManager);
        notificationListBinding.rclNotificationList.setHasFixedSize(true);
        return notificationListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getNotificationList();
    }

    private void setView() {
        // The adapter keeps a reference to this list. Later additions must go into this same
        // object, or the RecyclerView will not see them.
        mArrayList=new ArrayList<>();
        notificationListAdapter = new NotificationListAdapter(getActivity(),
                mArrayList);
        notificationListBinding.rclNotificationList.setAdapter(notificationListAdapter);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setNotificationListData(getActivity());
    }

    private void getNotificationList() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. A
        // null model is ignored and leaves the list as it is.
        mViewModel.getNotificationListData().observe(getViewLifecycleOwner(), notificationListModel -> {
            if (notificationListModel!=null)
            {
                this.notificationListModel=notificationListModel;
                // Items are appended to the list the adapter holds, and the whole list is then
                // redrawn. A second emission adds its items after the first batch rather than
                // replacing it.
                mArrayList.addAll(this.notificationListModel.getNotificationList());
                notificationListAdapter.notifyDataSetChanged();
                SaveData saveData = new SaveData(getActivity());
                // The stored notification count is reset to "0" only after a non-null list has
                // arrived.
                saveData.setKeyNotificationCount("0");
               }
        });
    }
}
