package com.oblero.delhi_internationalschool.dashboard.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.repository.UserRepository;

/**
 * Started after sign-in once the messaging token is stored: sends the stored session token, device token and
 * package name through the repository's change-device-token call, then stops itself.
 */
public class SaveDeviceToken extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SaveData saveData = new SaveData(this);
        String sessionToken = saveData.getSessionCookie();
        if (sessionToken != null) {
            new UserRepository().updateFcm(sessionToken, saveData.getMyFcmToken(), saveData.getAppPackageName())
                    .observeForever(result -> stopSelf(startId));
        } else {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
