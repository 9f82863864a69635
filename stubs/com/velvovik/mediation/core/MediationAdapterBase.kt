/*
 * Stand-in for the mediation host's adapter base class. The host starts an adapter through
 * initialize, which keeps the request for getInitRequest and then calls initAds.
 */
package com.velvovik.mediation.core

import com.cleversolutions.ads.AdError
import com.velvovik.mediation.MediationUserPrivacy

abstract class MediationAdapterBase {
    private var initRequest: MediationInitAdRequest? = null

    abstract fun getSDKVersion(): String
    abstract fun getAdapterVersion(): String
    abstract fun getMinSDKVersion(): String
    open fun getActivityClass(): Class<*>? = null
    open fun supportBidding(): Int = 0

    fun initialize(request: MediationInitAdRequest) {
        initRequest = request
        initAds(request)
    }

    fun getInitRequest(): MediationInitAdRequest = checkNotNull(initRequest) { "initialize was not called" }

    abstract fun initAds(request: MediationInitAdRequest)
    abstract fun onUserPrivacyChanged(privacy: MediationUserPrivacy)
    abstract fun collectSignals(request: MediationAdSignalRequest)

    /** A banner size that the adapter does not map is not supported. */
    open fun loadAd(request: MediationBannerAdRequest): MediationAdLoader? {
        request.onFailure(AdError(10, "Banner size ${request.adSizeId} is not supported"))
        return null
    }

    abstract fun loadAd(request: MediationInterstitialAdRequest): MediationAdLoader?
    abstract fun loadAd(request: MediationNativeAdRequest): MediationAdLoader?
    abstract fun loadAd(request: MediationRewardedAdRequest): MediationAdLoader?
}
