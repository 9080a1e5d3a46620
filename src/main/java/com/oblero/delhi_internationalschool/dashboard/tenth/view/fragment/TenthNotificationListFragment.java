/*
 * Shows a vertical list of notification items loaded through the dashboard view model.
 * onCreateView inflates the binding, sends this screen's title to the host activity and sets up
 * the RecyclerView. onActivityCreated then builds the adapter, shows a progress overlay and starts
 * the load. It also registers an observer that copies each non-null result into the list behind
 * the adapter. The host activity must implement TenthSetClickControl, which is checked when the
 * fragment attaches.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthNotificationListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthNotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthNotificationListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthNotificationListFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    private TenthNotificationListAdapter notificationListAdapter;
    private TenthNotificationListFragmentBinding notificationListBinding;
    /**
     * Backing list for the adapter; setView replaces it with a fresh list, and after that the
     * observer only changes its contents in place before notifying the adapter.
     */
    private List<TenthNotificationListModel.NotificationList> mArrayList = new ArrayList<>();
    private TenthNotificationListModel notificationListModel;
    /**
     * Host activity cast in onAttach; onCreateView calls it straight away, so the cast must have
     * succeeded before the view is built.
     */
    TenthSetClickControl setClickControl;
    LinearLayoutManager layoutManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            setClickControl = (TenthSetClickControl) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to the container, since the fragment manager adds the
        // returned root view itself.
        notificationListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_notification_list_fragment, container,false);
        // Passes this screen's title to the host activity each time the view is created.
        setClickControl.Clickcontrol("3", "Notification");
        // Scoped to this fragment, so other fragments that request TenthDashBoardViewModel with
        // their own scope get separate instances.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        notificationListBinding.setLifecycleOwner(this);
        notificationListBinding.setViewModel(mViewModel);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        notificationListBinding.rclNotificationList.setLayoutManager(layoutManager);
        // Lets RecyclerView skip a full relayout when only the items change, because the list's
        // own size does not depend on its content.
        notificationListBinding.rclNotificationList.setHasFixedSize(true);
        return notificationListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView must run first, because it creates the adapter that the observer registered next
        // notifies.
        setView();
        getNotificationList();
    }

    private void setView() {
        mArrayList = new ArrayList<>();
        notificationListAdapter = new TenthNotificationListAdapter(getActivity(), mArrayList);
        notificationListBinding.rclNotificationList.setAdapter(notificationListAdapter);
        CommonUtils.showProgressHUD(getActivity());
        // Starts the load; the result arrives through the LiveData observed in
        // getNotificationList, not as a return value.
        mViewModel.setNotificationListData(getActivity());
    }


    private void getNotificationList(){
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and a
        // recreated view does not add a second one beside it.
        mViewModel.getNotificationListData().observe(getViewLifecycleOwner(), notificationListModel -> {
            // A null emission is ignored, so the items already shown stay as they are.
            if(notificationListModel != null){
                this.notificationListModel = notificationListModel;
                // Replaces the list contents, so a later emission to the same observer shows only
                // its own items.
                mArrayList.clear();
                mArrayList.addAll(notificationListModel.getNotificationList());
                notificationListAdapter.notifyDataSetChanged();
            }
        });
    }

}
