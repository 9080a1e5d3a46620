package com.oblero.delhi_internationalschool.dashboard.twelth.model;

/**
 * Network state posted by ConnectionLiveData: the connection type (AppConstant.WifiData or
 * AppConstant.MobileData) and whether the device is connected.
 */
public class ConnectionModel {

    private int type;
    private boolean isConnected;

    public ConnectionModel(int type, boolean isConnected) {
        this.type = type;
        this.isConnected = isConnected;
    }

    public int getType() {
        return type;
    }

    public boolean getIsConnected() {
        return isConnected;
    }
}
