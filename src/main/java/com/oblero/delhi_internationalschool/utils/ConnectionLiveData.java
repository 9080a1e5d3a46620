/*
 * Registers a connectivity receiver only while this LiveData has active observers, and turns each
 * broadcast into a posted ConnectionModel. onActive and onInactive work as a pair on the stored
 * context, so the receiver is attached exactly while the data is observed. Observers receive the
 * type and state that the receiver reads from the broadcast's network info.
 */
package com.oblero.delhi_internationalschool.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.LiveData;

import com.oblero.delhi_internationalschool.constant.AppConstant;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionModel;

/**
 * Connectivity as LiveData: while observed, each connectivity broadcast posts a ConnectionModel
 * with the network type (AppConstant.WifiData or MobileData) and whether it is connected.
 */
public class ConnectionLiveData extends LiveData<ConnectionModel> {

    /**
     * Registration and unregistration both use this same context, so the receiver is removed from
     * where it was added.
     */
    private Context context;

    public ConnectionLiveData(Context context) {
        this.context = context;
    }

    @Override
    protected void onActive() {
        super.onActive();
        // Listens only for the connectivity-change action; other broadcasts never reach the
        // receiver.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(networkReceiver, filter);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        // This matches the single registration made in onActive, because LiveData calls onInactive
        // only after an earlier onActive.
        context.unregisterReceiver(networkReceiver);
    }

    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without extras posts nothing, so observers keep the last value.
            if (intent.getExtras() != null) {
                NetworkInfo activeNetwork = (NetworkInfo) intent.getExtras().get(ConnectivityManager.EXTRA_NETWORK_INFO);
                // Missing network info counts as disconnected, while a network that is still
                // connecting already counts as connected.
                boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
                if (isConnected) {
                    // A connected network of any other type matches no case and posts nothing, so
                    // observers keep the previous value.
                    switch (activeNetwork.getType()) {
                        case ConnectivityManager.TYPE_WIFI:
                            // postValue can be called from any thread and hands the value to
                            // observers on the main thread.
                            postValue(new ConnectionModel(AppConstant.WifiData, true));
                            break;
                        case ConnectivityManager.TYPE_MOBILE:
                            postValue(new ConnectionModel(AppConstant.MobileData, true));
                            break;
                    }
                } else {
                    // A disconnected state carries type 0 together with false.
                    postValue(new ConnectionModel(0, false));
                }
            }
        }
    };
}
