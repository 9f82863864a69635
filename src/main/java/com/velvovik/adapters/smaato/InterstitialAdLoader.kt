/*
 * Serves as both the Smaato interstitial event listener and the mediation screen ad. Load
 * callbacks settle the pending request once, and later callbacks pass impressions, clicks,
 * dismissal and show errors to the listener the framework sets. adRequest is nulled after its
 * first outcome, so later load callbacks report nothing. interstitialAd holds the loaded ad until
 * it is closed, fails to show, expires or the loader is destroyed. Any showScreen call before
 * onAdLoaded, or after the ad is cleared, reports NOT_READY.
 */
package com.velvovik.adapters.smaato

import com.velvovik.mediation.api.MediationAdListener
import com.velvovik.mediation.core.MediationAdBase
import com.velvovik.mediation.core.MediationAdLoader
import com.velvovik.mediation.core.MediationInterstitialAdRequest
import com.velvovik.mediation.core.MediationScreenAd
import com.cleversolutions.ads.AdError
import com.smaato.sdk.interstitial.EventListener
import com.smaato.sdk.interstitial.InterstitialAd
import com.smaato.sdk.interstitial.InterstitialError
import com.smaato.sdk.interstitial.InterstitialRequestError

class InterstitialAdLoader(request: MediationInterstitialAdRequest) :
    MediationAdBase(), MediationScreenAd, MediationAdLoader, EventListener {

    private var adRequest: MediationInterstitialAdRequest? = request
    private var interstitialAd: InterstitialAd? = null

    /**
     * The ad and creative ID are set before onSuccess, so they are already in place for anything
     * the request triggers.
     */
    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        this.interstitialAd = interstitialAd
        setCreativeId(interstitialAd.creativeId)
        adRequest?.onSuccess(this)
        adRequest = null
    }

    override fun onAdFailedToLoad(error: InterstitialRequestError) {
        adRequest?.onFailure(error.interstitialError.toAdError())
        adRequest = null
    }

    override fun onAdImpression(interstitialAd: InterstitialAd) {
        getListener()?.onAdImpression(this)
    }

    override fun onAdOpened(interstitialAd: InterstitialAd) {
    }

    override fun showScreen(listener: MediationAdListener) {
        // If no UI context is available, the method returns without reporting a show failure
        // itself.
        val activity = listener.requireUIContext(this) ?: return
        val ad = interstitialAd
        // A loaded ad that Smaato no longer marks as presentable is treated the same as a missing
        // ad.
        if (ad == null || !ad.isAvailableForPresentation) {
            listener.onAdFailedToShow(this, AdError.NOT_READY)
            return
        }
        ad.showAd(activity)
    }

    override fun onAdError(interstitialAd: InterstitialAd, error: InterstitialError) {
        // Clearing the ad on a show error means a later showScreen reports NOT_READY.
        this.interstitialAd = null
        getListener()?.onAdFailedToShow(this, error.toAdError())
    }

    override fun onAdClosed(interstitialAd: InterstitialAd) {
        this.interstitialAd = null
        getListener()?.onAdDismissed(this)
    }

    /**
     * Expiry drops the ad and marks this mediation ad as expired through the base class.
     */
    override fun onAdTTLExpired(interstitialAd: InterstitialAd) {
        this.interstitialAd = null
        setAdExpired()
    }

    override fun onAdClicked(interstitialAd: InterstitialAd) {
        getListener()?.onAdClicked(this)
    }

    override fun destroy() {
        super.destroy()
        adRequest = null
        interstitialAd = null
    }

    /**
     * Maps the Smaato SDK interstitial error to a CAS error.
     */
    private fun InterstitialError.toAdError(): AdError {
        // For example, NO_AD_AVAILABLE becomes NO_FILL. INVALID_REQUEST becomes code 10 and any
        // unlisted value code 0, and both carry this loader's toString as the message, not the SDK
        // error's name.
        return when (this) {
            InterstitialError.AD_UNLOADED -> {
                AdError.NOT_READY
            }
            InterstitialError.NO_AD_AVAILABLE -> {
                AdError.NO_FILL
            }
            InterstitialError.INVALID_REQUEST -> {
                AdError(10, this@InterstitialAdLoader.toString())
            }
            InterstitialError.NETWORK_ERROR -> {
                AdError.NO_CONNECTION
            }
            InterstitialError.CREATIVE_RESOURCE_EXPIRED -> {
                AdError.EXPIRED
            }
            else -> AdError(0, this@InterstitialAdLoader.toString())
        }
    }
}
