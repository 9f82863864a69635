/*
 * Shows one interstitial ad in a bare activity and then finishes. onCreate arms a 20 s timeout on
 * a main-looper handler and starts SDK initialization, whose callback creates the ad, sets this
 * activity as its listener and loads it. A loaded, ready ad is shown at once. A load failure, a
 * display failure, the ad being hidden or the timeout each end in safeFinish, and the finished
 * flag lets only the first of them finish the activity. Displaying the ad cancels the timeout, so
 * a long ad is not cut off.
 */
package com.obrerix.epochwars;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.obrerix.epochwars.analytics.AnalyticsEvent;
import com.obrerix.epochwars.analytics.AnalyticsService;

public class Int1Activity extends Activity implements MaxAdListener {
    private static final String TAG = "InterActivity";

    private static final String SDK_KEY = "YOUR_APPLOVIN_SDK_KEY";
    private static final String INTER_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Counted from onCreate, so it covers SDK initialization and loading together; it stops
     * counting only once an ad is displayed.
     */
    private static final long LOAD_TIMEOUT_MS = 20_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set once by safeFinish and never reset; onAdLoaded and the timeout check it so nothing is
     * shown or finished after closing has begun.
     */
    private boolean finished = false;

    /**
     * Runs 20 s after onCreate unless onAdDisplayed, safeFinish or onDestroy removed it first; the
     * finished check skips it if closing already began.
     */
    private final Runnable timeoutRunnable = () -> {
        if (!finished) {
            Log.w(TAG, "Interstitial load timeout, closing activity.");
            safeFinish();
        }
    };

    private MaxInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Armed before the SDK work starts, so a slow or silent initialization still ends the
        // activity.
        handler.postDelayed(timeoutRunnable, LOAD_TIMEOUT_MS);
        AnalyticsService.init(this);
        initSdkAndLoad();
    }

    private void initSdkAndLoad() {
        AppLovinSdkInitializationConfiguration config =
                AppLovinSdkInitializationConfiguration.builder(SDK_KEY)
                        .setMediationProvider("max")
                        .build();

        AppLovinSdk.getInstance(this).initialize(config, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                // interstitialAd stays null until this init callback runs; the listener is set
                // before loadAd so the load result reaches this activity.
                interstitialAd = new MaxInterstitialAd(INTER_AD_UNIT_ID);
                interstitialAd.setListener(Int1Activity.this);
                interstitialAd.loadAd();
            }
        });
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // A load that completes after the timeout or a failure has already closed the activity
        // must not show an ad.
        if (finished) return;
        // Readiness is checked again rather than trusting the callback; when the ad is not ready,
        // another load is started and the timeout still bounds the wait.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            interstitialAd.loadAd();
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.e(TAG, "Ad load failed: " + error);
        // No retry: a single failed load ends the activity.
        safeFinish();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG, "Displayed");
        handler.removeCallbacks(timeoutRunnable); // the ad is on screen: it closes on hide, not on the timeout
        // Sent on each display with source int1, the ad format label in lower case and the revenue
        // the ad reports.
        AnalyticsService.track(new AnalyticsEvent("ad_impression_f")
                .put("ad_source", "int1")
                .put("ad_type", ad.getFormat().getLabel().toLowerCase())
                .put("revenue", ad.getRevenue()));
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        safeFinish();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Log.e(TAG, "Ad display failed: " + error);
        safeFinish();
    }

    private void safeFinish() {
        // Makes every exit path idempotent: the timeout, a failure and a hide may all arrive, but
        // finish runs once.
        if (finished) return;
        finished = true;
        handler.removeCallbacks(timeoutRunnable);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Also covers destruction that did not go through safeFinish, so the delayed runnable
        // never runs against a destroyed activity.
        handler.removeCallbacks(timeoutRunnable);
        super.onDestroy();
    }
}
