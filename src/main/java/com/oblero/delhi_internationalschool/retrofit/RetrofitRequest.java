package com.oblero.delhi_internationalschool.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.oblero.delhi_internationalschool.constant.AppConstant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client (Gson converter) that UserRepository creates ApiRequest from; answers are
 * delivered on the main thread, where the callers set LiveData and show toasts. Its base URL is the setting
 * "api.base.url" (a system property), AppConstant.BASE_URL when unset.
 */
public class RetrofitRequest {
    private static RetrofitRequest instance;
    private static Retrofit retrofit;

    public static synchronized RetrofitRequest getInstance() {
        if (instance == null) {
            instance = new RetrofitRequest();
        }
        return instance;
    }

    public static synchronized Retrofit getClient() {
        String baseUrl = System.getProperty("api.base.url", AppConstant.BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
