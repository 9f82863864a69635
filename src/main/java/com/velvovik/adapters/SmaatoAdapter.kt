/*
 * Bridges the mediation framework to the Smaato SDK. It sets up the SDK with the app ID and
 * privacy flags, collects bidding signals, and turns each banner, interstitial, native or rewarded
 * request into a loader that Smaato calls back. Initialisation is asynchronous: the adapter
 * registers itself as the SDK's initialisation listener and forwards the result to the stored init
 * request. Each load path first checks for a bid response. If one is present,
 * createBidRequestParams stores it with Smaato and returns params carrying the resulting token,
 * and the load returns null when that step yields nothing.
 */
package com.velvovik.adapters

import com.velvovik.adapters.smaato.InterstitialAdLoader
import com.velvovik.adapters.smaato.NativeAdLoader
import com.velvovik.adapters.smaato.RewardedAdLoader
import com.velvovik.adapters.smaato.SmaatoBannerAd
import com.velvovik.mediation.MediationUserPrivacy
import com.velvovik.mediation.core.MediationAdLoader
import com.velvovik.mediation.core.MediationAdSignalRequest
import com.velvovik.mediation.core.MediationAdUnitRequest
import com.velvovik.mediation.core.MediationAdapterBase
import com.velvovik.mediation.core.MediationBannerAdRequest
import com.velvovik.mediation.core.MediationInitAdRequest
import com.velvovik.mediation.core.MediationInterstitialAdRequest
import com.velvovik.mediation.core.MediationNativeAdRequest
import com.velvovik.mediation.core.MediationRewardedAdRequest
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.android.CAS
import com.smaato.sdk.banner.ad.BannerAdSize
import com.smaato.sdk.core.Config
import com.smaato.sdk.core.SmaatoSdk
import com.smaato.sdk.core.ad.AdRequestParams
import com.smaato.sdk.core.lifecycle.Lifecycling
import com.smaato.sdk.core.log.LogLevel
import com.smaato.sdk.iahb.InAppBid
import com.smaato.sdk.iahb.InAppBiddingException
import com.smaato.sdk.iahb.SmaatoSdkInAppBidding
import com.smaato.sdk.interstitial.Interstitial
import com.smaato.sdk.interstitial.InterstitialAd
import com.smaato.sdk.nativead.NativeAd
import com.smaato.sdk.nativead.NativeAdRequest
import com.smaato.sdk.rewarded.RewardedInterstitial

class SmaatoAdapter : MediationAdapterBase(), SmaatoSdk.SmaatoSdkInitialisationListener {

    override fun getSDKVersion(): String = SmaatoSdk.getVersion()

    override fun getAdapterVersion(): String = "23.2.2.0"

    override fun getMinSDKVersion(): String = "23.2.2"

    override fun getActivityClass(): Class<*>? {
        return InterstitialAd::class.java
    }

    override fun supportBidding(): Int {
        return 10287
    }

    override fun initAds(request: MediationInitAdRequest) {
        // Without an app ID the method returns before any privacy or SDK call is made.
        val applicationId = request.requireAppID() ?: return

        // Privacy flags are applied before SmaatoSdk.init, so the SDK starts with the current
        // COPPA and location settings.
        onUserPrivacyChanged(request.privacy)
        // The request's debug flag selects Smaato's DEBUG log level; otherwise only errors are
        // logged.
        val config = Config.builder()
            .setLogLevel(if (request.isDebugLogsEnabled) LogLevel.DEBUG else LogLevel.ERROR)
            .build()
        // Passing this adapter as the listener means the result arrives later, in
        // onInitialisationSuccess or onInitialisationFailure.
        SmaatoSdk.init(request.context, config, applicationId, this)
    }

    override fun onInitialisationSuccess() {
        getInitRequest().onSuccess()
    }

    override fun onInitialisationFailure(error: String?) {
        // The SDK's error text is wrapped in an AdError with code 7 and passed to the pending init
        // request.
        getInitRequest().onFailure(AdError(7, error))
    }

    override fun onUserPrivacyChanged(privacy: MediationUserPrivacy) {
        // COPPA is pushed only when the privacy object holds a value, so a null leaves the SDK's
        // earlier setting in place. The same flag drives both the COPPA and the
        // age-restricted-user setting.
        privacy.isAppliesCOPPA?.let {
            SmaatoSdk.setCoppa(it)
            SmaatoSdk.setAgeRestrictedUser(it)
        }
        // Location collection follows the global CAS targeting option on every privacy change,
        // whatever the COPPA value is.
        SmaatoSdk.setGPSEnabled(CAS.targetingOptions.locationCollectionEnabled)
    }

    override fun collectSignals(request: MediationAdSignalRequest) {
        val signals = SmaatoSdk.collectSignals(request.context)
        // A null signal string from the SDK is still reported as success, with an empty string put
        // in its place.
        request.onSuccess(signals ?: "")
    }

    /**
     * Stores the request's bid response in Smaato's in-app bidding store and wraps the returned
     * token in AdRequestParams. It returns null in two cases. If saveBid throws, the request has
     * already been failed with code 2. If the built params have no unique ID, this method reports
     * no failure. Every loadAd caller returns null on a null result.
     */
    private fun createBidRequestParams(request: MediationAdUnitRequest): AdRequestParams? {
        return try {
            val token = SmaatoSdkInAppBidding.saveBid(InAppBid.create(request.bidResponse))
            val params = AdRequestParams.builder().setUBUniqueId(token).build()
            if (params.uBUniqueId != null) params else null
        } catch (e: InAppBiddingException) {
            request.onFailure(AdError(2, e.message))
            null
        }
    }

    override fun loadAd(request: MediationBannerAdRequest): MediationAdLoader? {
        val size: BannerAdSize
        // Only three size IDs are mapped. For example, adSizeId 2 gives the 300x250 medium
        // rectangle. Any other ID falls back to the base implementation.
        when (request.adSizeId) {
            0 -> size = BannerAdSize.XX_LARGE_320x50
            1 -> size = BannerAdSize.LEADERBOARD_728x90
            2 -> size = BannerAdSize.MEDIUM_RECTANGLE_300x250
            else -> return super.loadAd(request)
        }
        return if (request.bidResponse != null) {
            // The elvis return ends the whole load with null when the bid could not be turned into
            // params.
            SmaatoBannerAd(request, size, createBidRequestParams(request) ?: return null)
        } else {
            SmaatoBannerAd(request, size, null)
        }
    }

    override fun loadAd(request: MediationInterstitialAdRequest): MediationAdLoader? {
        // The loader is created only after the bid params succeed, so a failed bid never hands a
        // listener to Smaato.
        if (request.bidResponse != null) {
            val params = createBidRequestParams(request) ?: return null
            val loader = InterstitialAdLoader(request)
            Interstitial.loadAd(request.unitId, loader, params)
            return loader
        }
        val loader = InterstitialAdLoader(request)
        Interstitial.loadAd(request.unitId, loader)
        return loader
    }

    override fun loadAd(request: MediationNativeAdRequest): MediationAdLoader? {
        // The native load needs a UI context for Lifecycling.of; without one the load returns
        // null.
        val context = request.requireUIContext() ?: return null
        val requestBuilder = NativeAdRequest.builder()
            .adSpaceId(request.unitId)
            .shouldReturnUrlsForImageAssets(false)
        if (request.bidResponse != null) {
            val params = createBidRequestParams(request) ?: return null
            // Only the token from the bid params is copied into the native request builder.
            requestBuilder.uniqueUBId(params.uBUniqueId)
        }
        val loader = NativeAdLoader(request)
        NativeAd.loadAd(Lifecycling.of(context), requestBuilder.build(), loader)
        return loader
    }

    override fun loadAd(request: MediationRewardedAdRequest): MediationAdLoader? {
        // Follows the interstitial path: bid params first, then a RewardedAdLoader as the SDK
        // listener.
        if (request.bidResponse != null) {
            val params = createBidRequestParams(request) ?: return null
            val loader = RewardedAdLoader(request)
            RewardedInterstitial.loadAd(request.unitId, loader, params)
            return loader
        }
        val loader = RewardedAdLoader(request)
        RewardedInterstitial.loadAd(request.unitId, loader)
        return loader
    }

}
