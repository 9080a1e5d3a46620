/*
 * Shows one notification's message and image, for an id that SendDataFrage stores in a static
 * field before the screen opens. After the activity is created, it shows a progress indicator and
 * asks the view model to load the notification. It then observes the view model's notification
 * details to fill the message text and load the image with Glide. The host activity must implement
 * TenthSetClickControl to receive the screen title.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthNotificationDetailsModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthNotificationDetailsFragmentBinding;

public class TenthNotificationDetailsFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    private TenthNotificationDetailsFragmentBinding detailsBinding;
    TenthSetClickControl setClickControl;
    /**
     * Static, so all instances share it. It must be set before onActivityCreated, which sends it
     * to the view model.
     */
    static String getId;

    private TenthNotificationDetailsModel notificationDetailsModel;

    public static void SendDataFrage(String ids) {
        getId = ids;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails attach with a ClassCastException when the host does not implement
            // TenthSetClickControl, which onCreateView calls.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        detailsBinding =
                DataBindingUtil.inflate(
                        getLayoutInflater(),
                        R.layout.tenth_notification_details_fragment,
                        container,
                        false);
        setClickControl.Clickcontrol("3", "Notification Details");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        detailsBinding.setLifecycleOwner(this);
        detailsBinding.setViewModel(mViewModel);

        return detailsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load starts before observing, and LiveData still delivers its latest value once the
        // observer becomes active.
        getSetView();
        getViewDetails();
    }

    private void getSetView() {
        CommonUtils.showProgressHUD(getActivity());
        // Passes the activity and the stored id; the result comes back through
        // getNotificationDetails.
        mViewModel.setNotificationData(getActivity(), getId);
    }

    private void getViewDetails() {
        // Observing with the view lifecycle owner stops updates once the view is gone. A null
        // model is ignored.
        mViewModel.getNotificationDetails().observe(getViewLifecycleOwner(), notificationDetailsModel -> {
            if (notificationDetailsModel != null) {
                this.notificationDetailsModel = notificationDetailsModel;
                detailsBinding.messageDetails.setText(this.notificationDetailsModel.getMessage());
                // Glide.with(this) ties the request to this fragment's lifecycle. The
                // concatenation passes the image value to load as a String, and app_logo is shown
                // while the image loads.
                Glide.with(this).load("" + this.notificationDetailsModel.getImage())
                        .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                        .into(detailsBinding.imgNotification);

            }
        });
    }
}
