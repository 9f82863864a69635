/*
 * HostListener records each callback in events and logs it under MediationHost; SmaatoAdapterTest
 * reuses both it and the show helper. run walks one adapter and one activity through initialize
 * and collectSignals. Then, for each bid response, it loads banners of sizes 0 to 2, an
 * interstitial, a rewarded ad and a native ad, idling the main looper after every load so the
 * answer is on the request before it is read. ShadowLog.stream sends every log line to standard
 * output.
 */
package com.velvovik.adapters

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import android.widget.TextView
import com.cleversolutions.ads.AdError
import com.velvovik.mediation.MediationNativeAdContent
import com.velvovik.mediation.MediationUserPrivacy
import com.velvovik.mediation.api.MediationAdListener
import com.velvovik.mediation.core.MediationAdBase
import com.velvovik.mediation.core.MediationAdSignalRequest
import com.velvovik.mediation.core.MediationAdUnitRequest
import com.velvovik.mediation.core.MediationBannerAd
import com.velvovik.mediation.core.MediationBannerAdRequest
import com.velvovik.mediation.core.MediationInitAdRequest
import com.velvovik.mediation.core.MediationInterstitialAdRequest
import com.velvovik.mediation.core.MediationNativeAdRequest
import com.velvovik.mediation.core.MediationRewardedAdRequest
import com.velvovik.mediation.core.MediationScreenAd
import com.velvovik.sdk.nativead.NativeAdAssetViews
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * Plays the mediation host for SmaatoAdapter: init, signals, each ad kind with and without a bid
 * response, showing the screen ads and rendering the native ad. Every answer the host receives is
 * printed. Run by the README's command; not part of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class SmaatoExample {

    /** The host's listener of shown ads: logs and keeps each callback. */
    class HostListener(private val activity: Activity?) : MediationAdListener {
        /**
         * Kept in call order, because the tests compare the whole list.
         */
        val events = mutableListOf<String>()

        private fun event(text: String) {
            events += text
            Log.i("MediationHost", text)
        }

        /**
         * Returns the activity given at construction, which may be null.
         */
        override fun requireUIContext(ad: MediationAdBase): Activity? = activity
        /**
         * The text comes from AdError's toString, as in "failed to show AdError(code=4, message=Ad
         * not ready)".
         */
        override fun onAdFailedToShow(ad: MediationAdBase, error: AdError) = event("failed to show $error")
        override fun onAdImpression(ad: MediationAdBase) = event("impression")
        override fun onAdDismissed(ad: MediationAdBase) = event("dismissed")
        override fun onAdClicked(ad: MediationAdBase) = event("clicked")
        override fun onUserEarnedReward(ad: MediationAdBase) = event("reward")
    }

    @Test
    fun run() {
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val listener = HostListener(activity)
        val adapter = SmaatoAdapter()
        // The looper is drained so that initialization finishes before the signals are collected.
        adapter.initialize(MediationInitAdRequest(activity, "1100042525", MediationUserPrivacy(false), true))
        ShadowLooper.idleMainLooper()
        adapter.collectSignals(MediationAdSignalRequest(activity))

        // null loads without a bid, and the JSON string takes the bid path.
        for (bidResponse in listOf(null, "{\"bid\":\"example\"}")) {
            Log.i("MediationHost", "bid response: $bidResponse")
            for (sizeId in 0..2) {
                val request = MediationBannerAdRequest(activity, "130626424", bidResponse, sizeId)
                adapter.loadAd(request)
                ShadowLooper.idleMainLooper()
                // A banner that fails to load is skipped; its error appears only in the log.
                val banner = request.loadedAd ?: continue
                banner.setListener(listener)
                activity.setContentView((banner as MediationBannerAd).createView(request, listener))
                // Destroyed before the next size replaces the content view.
                banner.destroy()
            }
            val interstitial = MediationInterstitialAdRequest(activity, "130626426", bidResponse)
            adapter.loadAd(interstitial)
            show(interstitial, listener)
            val rewarded = MediationRewardedAdRequest(activity, "130626428", bidResponse)
            adapter.loadAd(rewarded)
            show(rewarded, listener)
            val request = MediationNativeAdRequest(activity, "130783664", bidResponse)
            adapter.loadAd(request)
            ShadowLooper.idleMainLooper()
            // as? makes a failed or different kind of load skip the rest of this round instead of
            // throwing.
            val content = request.loadedAd as? MediationNativeAdContent ?: continue
            content.setListener(listener)
            Log.i("MediationHost", "native: ${content.headline} / ${content.body} / ${content.callToAction}, " +
                "rating ${content.starRating}, media ${content.hasMediaContent} ${content.mediaContentAspectRatio}")
            val view = FrameLayout(activity)
            val headline = TextView(activity).apply { text = content.headline }
            view.addView(headline)
            val container = FrameLayout(activity).apply { addView(view) }
            activity.setContentView(container)
            // Only the headline is registered as an asset view, and that is the view clicked next.
            content.onRenderedInView(view, container, NativeAdAssetViews(listOf(headline)), listener)
            ShadowLooper.idleMainLooper()
            headline.performClick()
            content.onDetachFromView(view, container, NativeAdAssetViews(listOf(headline)))
        }
    }

    companion object {
        /** Shows what the request loaded, as the host does: the listener is set, then the screen. */
        fun show(request: MediationAdUnitRequest, listener: HostListener) {
            // Drains first so the load's answer is on the request; if nothing loaded, the helper
            // returns without showing.
            ShadowLooper.idleMainLooper()
            val ad = request.loadedAd ?: return
            ad.setListener(listener)
            (ad as MediationScreenAd).showScreen(listener)
            // Runs the callbacks that the show posted to the looper.
            ShadowLooper.idleMainLooper()
        }
    }
}
