/*
 * Stand-in for the Smaato ad SDK's interstitial ads. A shown ad reports opened, impression and
 * closed. See com.smaato.sdk.core.SmaatoSdk.
 */
package com.smaato.sdk.interstitial

import android.app.Activity
import com.smaato.sdk.core.SmaatoSdk
import com.smaato.sdk.core.ad.AdRequestParams
import com.smaato.sdk.core.answerLoad
import com.smaato.sdk.core.onMain

object Interstitial {
    /**
     * Ignores the ad space id, unlike the Smaato SDK, which requests an ad for that ad space.
     */
    @JvmStatic
    fun loadAd(adSpaceId: String, listener: EventListener, params: AdRequestParams? = null) {
        answerLoad<InterstitialError>(params?.uBUniqueId,
            { listener.onAdLoaded(InterstitialAd(listener)) },
            { listener.onAdFailedToLoad(InterstitialRequestError(it)) })
    }
}

interface EventListener {
    fun onAdLoaded(interstitialAd: InterstitialAd)
    fun onAdFailedToLoad(error: InterstitialRequestError)
    fun onAdImpression(interstitialAd: InterstitialAd)
    fun onAdOpened(interstitialAd: InterstitialAd)
    fun onAdError(interstitialAd: InterstitialAd, error: InterstitialError)
    fun onAdClosed(interstitialAd: InterstitialAd)
    fun onAdTTLExpired(interstitialAd: InterstitialAd)
    fun onAdClicked(interstitialAd: InterstitialAd)
}

class InterstitialAd internal constructor(private val listener: EventListener) {
    val creativeId = SmaatoSdk.nextCreativeId()
    var isAvailableForPresentation = true
        private set

    /**
     * Shows nothing and ignores the activity, unlike the Smaato SDK, which presents the ad full
     * screen.
     */
    fun showAd(activity: Activity) {
        isAvailableForPresentation = false
        onMain {
            listener.onAdOpened(this)
            listener.onAdImpression(this)
            listener.onAdClosed(this)
        }
    }
}

enum class InterstitialError {
    NO_AD_AVAILABLE, INVALID_REQUEST, NETWORK_ERROR, INTERNAL_ERROR, CREATIVE_RESOURCE_EXPIRED, AD_UNLOADED
}

class InterstitialRequestError(val interstitialError: InterstitialError)
