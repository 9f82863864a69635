/*
 * Wraps a Smaato banner view as a mediation banner that starts loading as soon as it is
 * constructed. The load outcome reaches the waiting request exactly once: onAdLoaded or
 * onAdFailedToLoad answers pendingRequest and then clears it. Clicks and impressions go to the
 * base listener, and TTL expiry marks the ad expired. destroy() clears the request and detaches
 * and destroys the view on the main thread.
 */
package com.velvovik.adapters.smaato

import android.view.View
import com.velvovik.mediation.api.MediationAdListener
import com.velvovik.mediation.core.MediationAdBase
import com.velvovik.mediation.core.MediationAdLoader
import com.velvovik.mediation.core.MediationBannerAd
import com.velvovik.mediation.core.MediationBannerAdRequest
import com.velvovik.sdk.base.CASHandler
import com.cleversolutions.ads.AdError
import com.smaato.sdk.banner.ad.AutoReloadInterval
import com.smaato.sdk.banner.ad.BannerAdSize
import com.smaato.sdk.banner.widget.BannerError
import com.smaato.sdk.banner.widget.BannerView
import com.smaato.sdk.core.ad.AdRequestParams

class SmaatoBannerAd(
    request: MediationBannerAdRequest,
    size: BannerAdSize,
    adRequest: AdRequestParams?
) : MediationAdBase(), MediationBannerAd, MediationAdLoader, BannerView.EventListener {

    /**
     * Holds the request until the first load outcome. It is nulled after success, failure or
     * destroy, so any later callback reports nothing.
     */
    private var pendingRequest: MediationBannerAdRequest? = request

    /**
     * The view is built and the load starts during construction, so callbacks can arrive before
     * createView is called. Auto-reload is disabled, so the view does not refresh on its own
     * schedule.
     */
    private val bannerView = BannerView(request.context).apply {
        layoutParams = request.createAdLayout()
        setAutoReloadInterval(AutoReloadInterval.DISABLED)
        setEventListener(this@SmaatoBannerAd)
        if (adRequest != null) {
            loadAd(request.unitId, size, adRequest)
        } else {
            loadAd(request.unitId, size)
        }
    }

    /**
     * Returns the same preloaded view on every call and ignores both arguments.
     */
    override fun createView(request: MediationBannerAdRequest, listener: MediationAdListener): View {
        return bannerView
    }

    /**
     * Clearing pendingRequest first stops a late load callback from reaching a request that is
     * already destroyed. The listener is detached before the view is destroyed, all on the main
     * handler.
     */
    override fun destroy() {
        super.destroy()
        pendingRequest = null
        CASHandler.main {
            bannerView.setEventListener(null)
            bannerView.destroy()
        }
    }

    override fun onAdClicked(bannerView: BannerView) {
        listener?.onAdClicked(this)
    }

    /**
     * Known Smaato errors map to the matching AdError constants, and any other value falls back to
     * code 0.
     */
    override fun onAdFailedToLoad(bannerView: BannerView, exception: BannerError) {
        pendingRequest?.onFailure(
            when (exception) {
                BannerError.NO_AD_AVAILABLE -> AdError.NO_FILL
                BannerError.INVALID_REQUEST -> AdError(10, toString())
                BannerError.NETWORK_ERROR -> AdError.NO_CONNECTION
                BannerError.CREATIVE_RESOURCE_EXPIRED -> AdError.EXPIRED
                BannerError.AD_UNLOADED -> AdError.NOT_READY
                else -> AdError(0, toString())
            }
        )
        pendingRequest = null
    }

    override fun onAdImpression(bannerView: BannerView) {
        listener?.onAdImpression(this)
    }

    override fun onAdLoaded(bannerView: BannerView) {
        // The creative id is stored before onSuccess, so it is already set when the request is
        // notified.
        creativeId = bannerView.creativeId
        pendingRequest?.onSuccess(this)
        pendingRequest = null
    }

    /**
     * Expiry is only flagged through the base class, and no new load is started here.
     */
    override fun onAdTTLExpired(bannerView: BannerView) {
        setAdExpired()
    }
}
