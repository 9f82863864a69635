/*
 * Stand-in for the AppLovin MAX ad SDK, which is an ad service and is not rebuilt here. It has only
 * the members that the ad activities call. Every callback is posted to the main looper, as the
 * real SDK does. The country comes from the system property applovin.country, else the locale.
 */
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public final class AppLovinSdk {
    private static AppLovinSdk instance;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    /** Answers the listener once, on the main looper. */
    public void initialize(AppLovinSdkInitializationConfiguration config, SdkInitializationListener listener) {
        String country = System.getProperty("applovin.country", Locale.getDefault().getCountry());
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onSdkInitialized(new AppLovinSdkConfiguration(country)));
    }
}
