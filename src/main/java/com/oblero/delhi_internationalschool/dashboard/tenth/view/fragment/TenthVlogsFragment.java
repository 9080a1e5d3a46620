/*
 * Lists latest updates and vlogs from TenthDashBoardViewModel in a two-column grid. onAttach casts
 * the host to TenthSetClickControl. onCreateView inflates the binding, reports section "3" with
 * the title "V Logs" and sets up the grid. onActivityCreated attaches an adapter over mArrayList,
 * shows the HUD, starts the load and observes the result. Each non-null delivery is appended to
 * mArrayList, the adapter is refreshed and the saved notification count is set to "0".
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthVLogListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthNotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthVlogsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthVlogsFragment extends Fragment {



    private TenthVlogsFragmentBinding binding;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    /**
     * Backing list for the adapter; setView replaces it with a new list before building the
     * adapter, and the observer appends to that same object.
     */
    private List<TenthNotificationListModel.NotificationList> mArrayList = new ArrayList<>();
    private TenthVLogListAdapter vLogListAdapter;
    private TenthNotificationListModel notificationListModel;
    GridLayoutManager layoutManager;



    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_vlogs_fragment, container, false);
        // setClickControl is already set here because onAttach runs before onCreateView.
        setClickControl.Clickcontrol("3", "V Logs");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        // Two items per row.
        layoutManager=new GridLayoutManager(getActivity(),2);
        binding.rclVlogsList.setLayoutManager(layoutManager);
        binding.rclVlogsList.setHasFixedSize(true);

        return binding.getRoot();
    }

    /**
     * Throws ClassCastException when the host does not implement TenthSetClickControl, because
     * onCreateView calls it without a check.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        try {
            setClickControl = (TenthSetClickControl) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();
        getNotificationList();
    }

    private void setView() {
        mArrayList = new ArrayList<>();
        // The adapter is built over the list just created, which is the same object the observer
        // later fills.
        vLogListAdapter = new TenthVLogListAdapter(getActivity(), mArrayList);
        binding.rclVlogsList.setAdapter(vLogListAdapter);
        CommonUtils.showProgressHUD(getActivity());
        // Starts the load; getNotificationList subscribes to its result right after.
        mViewModel.setNotificationListData(getActivity());
    }

    private void getNotificationList() {
        mViewModel.getNotificationListData().observe(getViewLifecycleOwner(), notificationListModel -> {
            if (notificationListModel != null) {
                this.notificationListModel = notificationListModel;

                // Rows are appended, not replaced, so a second delivery adds its entries after
                // those of the first.
                mArrayList.addAll(notificationListModel.getLatestUpdatesAndVlogs());
                // A full refresh is needed because the rows were added directly to the list the
                // adapter displays.
                vLogListAdapter.notifyDataSetChanged();

                // After the updates are shown, the stored notification count is reset to "0"
                // through SaveData.
                SaveData saveData=new SaveData(getActivity());
                saveData.setKeyNotificationCount("0");
            }
        });
    }

}
