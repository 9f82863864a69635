/*
 * Stand-in for the AppLovin MAX ad SDK: what its interstitial and rewarded ads share. A load
 * answers on the main looper with a loaded ad, or with a no-fill error when the system property
 * applovin.noFill is true. The revenue of an ad comes from the system property applovin.revenue.
 * A shown ad is hidden after the milliseconds of the system property applovin.watchMs (0 if unset).
 * A callback with no listener set is dropped.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

abstract class MaxFullscreenAd {
    static final int NO_FILL = 204;
    static final int AD_NOT_READY = -24;

    private final String adUnitId;
    private final MaxAdFormat format;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private MaxAd loadedAd;

    MaxFullscreenAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (Boolean.getBoolean("applovin.noFill")) {
                if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError(NO_FILL, "No Fill", -1, ""));
                return;
            }
            double revenue = Double.parseDouble(System.getProperty("applovin.revenue", "0"));
            loadedAd = new MaxAd(format, revenue);
            if (listener != null) listener.onAdLoaded(loadedAd);
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        MaxAd ad = loadedAd;
        loadedAd = null;
        handler.post(() -> {
            if (listener == null) return;
            if (ad == null) {
                listener.onAdDisplayFailed(null, new MaxError(AD_NOT_READY, "Ad not ready", -1, ""));
                return;
            }
            listener.onAdDisplayed(ad);
            handler.postDelayed(() -> {
                if (listener == null) return;
                onShown(ad);
                listener.onAdHidden(ad);
            }, Long.getLong("applovin.watchMs", 0));
        });
    }

    public void showAd(Activity activity) {
        showAd();
    }

    /** Called between display and hide. */
    void onShown(MaxAd ad) {
    }

    MaxAdListener getListener() {
        return listener;
    }
}
