/*
 * Runs one rewarded ad and reports through the activity result whether the user earned the reward.
 * onCreate arms the timeout and initializes the SDK; its callback fetches the rewarded ad for the
 * unit, makes this activity the listener and loads it. A successful load shows the ad through
 * showRewarded, and a failed load is retried on the same handler after a growing delay.
 * onUserRewarded records the reward in a flag that onAdHidden passes to close, the single exit
 * that sets the result and finishes. onDestroy detaches the listener from the ad object.
 */
package com.obrerix.epochwars;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.obrerix.epochwars.analytics.AnalyticsEvent;
import com.obrerix.epochwars.analytics.AnalyticsService;

import java.util.concurrent.TimeUnit;

/**
 * Loads and shows one rewarded ad and retries failed loads with backoff. It closes on hide, on
 * display or show failure, or on the 20 s timeout if no ad has been displayed by then.
 */
public class Rw1Activity extends Activity implements MaxRewardedAdListener {

    private static final String TAG = "RewardActivity";

    private static final String SDK_KEY = "YOUR_APPLOVIN_SDK_KEY";
    private static final String REWARDED_AD_UNIT_ID = "YOUR_REWARDED_AD_UNIT_ID";

    // 20 sn timeout → kapat
    private static final long LOAD_TIMEOUT_MS = 20_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxRewardedAd rewardedAd;
    /**
     * Set only by close; onAdLoaded, onAdLoadFailed, onAdDisplayFailed and onAdHidden return early
     * once it is true, and the retry and timeout runnables check it too.
     */
    private boolean finished = false;
    /**
     * Set by onUserRewarded and read only in onAdHidden, so RESULT_OK needs the reward callback to
     * arrive before the hide; the timeout and failure paths close with false regardless.
     */
    private boolean rewarded = false;
    /**
     * Counts consecutive load failures for the backoff delay; reset to 0 on each successful load.
     */
    private int retryAttempt = 0;

    /**
     * Closes without a reward when no ad was displayed within 20 s of onCreate; after that, any
     * backoff retry still queued finds finished set and does nothing.
     */
    private final Runnable timeoutRunnable = () -> {
        if (!finished) {
            Log.w(TAG, "Rewarded timeout (" + LOAD_TIMEOUT_MS + "ms), closing.");
            close(false);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Armed first, so the 20 s limit covers SDK initialization, the first load and all
        // retries.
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
            public void onSdkInitialized(AppLovinSdkConfiguration config) {
                // The parameter named config shadows the builder result of the same name, so the
                // country code comes from the configuration the SDK returned.
                Log.i(TAG, "SDK initialized. Country=" + config.getCountryCode());

                // Obtained by ad unit ID rather than constructed; the listener is set before
                // loadAd so the first load result reaches this activity.
                rewardedAd = MaxRewardedAd.getInstance(REWARDED_AD_UNIT_ID);
                rewardedAd.setListener(Rw1Activity.this);
                rewardedAd.loadAd();
            }
        });
    }

    // --- AppLovin Rewarded Callbacks ---

    @Override
    public void onAdLoaded(MaxAd ad) {
        if (finished) return;

        Log.i(TAG, "Rewarded loaded. isReady=" + (rewardedAd != null && rewardedAd.isReady()));
        // Reset so a later failure starts backing off from 2 s again.
        retryAttempt = 0;

        // A loaded callback alone is not trusted: the ad is shown only if it reports ready,
        // otherwise another load is requested.
        if (rewardedAd != null && rewardedAd.isReady()) {
            showRewarded();
        } else {
            if (rewardedAd != null) rewardedAd.loadAd();
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        if (finished) return;

        Log.e(TAG, "Load failed. unit=" + adUnitId
                + " code=" + error.getCode()
                + " msg=" + error.getMessage()
                + " mediatedCode=" + error.getMediatedNetworkErrorCode()
                + " mediatedMsg=" + error.getMediatedNetworkErrorMessage());

        retryAttempt++;
        // The delay is 2^min(6, attempt) seconds: attempt 1 waits 2000 ms, attempt 3 waits 8000
        // ms, and from attempt 6 on it stays at 64000 ms. The waits alone add up to 2+4+8 = 14 s
        // for three retries, so the 20 s timeout allows only a few retries before it closes the
        // activity.
        long delay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
        Log.w(TAG, "Retry load in " + delay + "ms (attempt=" + retryAttempt + ")");

        // close does not remove this runnable, so it checks finished itself; once the activity has
        // closed, the posted load is skipped.
        handler.postDelayed(() -> {
            if (!finished && rewardedAd != null) {
                rewardedAd.loadAd();
            }
        }, delay);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        if (finished) return;

        Log.e(TAG, "Display failed. code=" + error.getCode() + " msg=" + error.getMessage());
        if (rewardedAd != null) rewardedAd.loadAd(); // sıradakine hazırlan
        // The reload above reports back to this activity while its listener is still set, but with
        // finished now true, onAdLoaded returns without showing.
        close(false);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG, "Displayed");
        handler.removeCallbacks(timeoutRunnable); // the ad is on screen: it closes on hide, not on the timeout
        // Sent on every display, even after finished is set, with source rw1, the lowercased
        // format label and the revenue the ad reports.
        AnalyticsService.track(new AnalyticsEvent("ad_impression_f")
                .put("ad_source", "rw1")                  // "rw1" veya "rw2"
                .put("ad_type", ad.getFormat().getLabel().toLowerCase()) // "rewarded"
                .put("revenue", ad.getRevenue()));
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG, "Clicked");
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if (finished) return;

        Log.i(TAG, "Hidden. rewarded=" + rewarded);
        if (rewardedAd != null) rewardedAd.loadAd(); // bir sonrakini hazırla
        // The flag decides the result, so a reward that arrives only after this hide is not
        // reflected in it.
        close(rewarded);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Only records the reward; the activity closes on onAdHidden so the ad is not cut short
        // once the reward is granted.
        rewarded = true;
        Log.i(TAG, "UserRewarded: " + reward.getAmount() + " " + reward.getLabel());
    }

    // --- Gösterim & Temizlik ---

    private void showRewarded() {
        Log.i(TAG, "Showing rewarded...");
        // The overload that takes the activity is tried first; any Throwable from it falls back to
        // the no-argument showAd, and only a failure of both closes the activity without a reward.
        try {
            rewardedAd.showAd(this); // Activity alan sürüm
        } catch (Throwable ignore) {
            try {
                rewardedAd.showAd();   // argümansız sürüme geri dön
            } catch (Throwable t) {
                Log.e(TAG, "showAd failed: " + t);
                close(false);
            }
        }
    }

    /**
     * Only the first call takes effect. It sets the result (RESULT_OK if the reward was granted, else
     * RESULT_CANCELED), cancels the timeout and finishes the activity.
     */
    private void close(boolean grantedReward) {
        if (finished) return;
        finished = true;
        handler.removeCallbacks(timeoutRunnable);
        // The result is set before finish so that it is delivered to the activity that started
        // this one.
        setResult(grantedReward ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Covers destruction that did not go through close, so the timeout never runs against a
        // destroyed activity.
        handler.removeCallbacks(timeoutRunnable);
        if (rewardedAd != null) rewardedAd.setListener(null); // the shared ad must not keep this activity
        super.onDestroy();
    }
}
