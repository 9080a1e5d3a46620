/*
 * Shows one notification's message and image, fetched by an id stored beforehand through the
 * static SendDataFrage. onActivityCreated shows the progress HUD and asks DashBoardViewModel for
 * the notification. It then observes the details LiveData and fills the text and image views when
 * a non-null model arrives. The host activity must implement SetClickControl.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationDetailsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.NotificationDetailsFragmentBinding;

public class NotificationDetailsFragment extends Fragment {
    private NotificationDetailsFragmentBinding detailsBinding;
    private DashBoardViewModel mViewModel;
    /**
     * Static, so every instance shares the id and it stays until SendDataFrage is called again; it
     * is null if that never happened.
     */
    static String getId;
    SetClickControl setClickControl;
    private NotificationDetailsModel notificationDetailsModel;

    public static void SendDataFrage(String nId){
        getId=nId;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        detailsBinding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.notification_details_fragment,container,false);
        setClickControl.Clickcontrol("3","Notification Details");
        mViewModel= ViewModelProviders.of(this).get(DashBoardViewModel.class);
        detailsBinding.setLifecycleOwner(this);
        detailsBinding.setViewModel(mViewModel);
        return detailsBinding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fetch starts before the observer is attached; a value already set on the LiveData is
        // still delivered once the observer becomes active.
        getSetView();
        getViewDetails();
    }

    private void getSetView() {
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setNotificationData(getActivity(),getId);
    }

    private void getViewDetails() {
        mViewModel.getNotificationDetails().observe(getViewLifecycleOwner(),notificationDetailsModel -> {
            // A null model is skipped, which leaves the layout's defaults in place.
            if (notificationDetailsModel!=null){
                this.notificationDetailsModel=notificationDetailsModel;
                detailsBinding.messageDetails.setText(this.notificationDetailsModel.getMessage());
                // Prefixing "" turns a null image into the text "null", so load always receives a
                // string; Glide.with(this) ties the request to this fragment's lifecycle, and the
                // app logo shows as a placeholder until the image loads.
                Glide.with(this)
                        .load(""+this.notificationDetailsModel.getImage())
                        .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                        .into(detailsBinding.imgNotification);
            }
        });
    }
}
