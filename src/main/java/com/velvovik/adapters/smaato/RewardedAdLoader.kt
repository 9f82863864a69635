/*
 * Pairs Smaato's rewarded interstitial callbacks with the mediation screen ad interface. Load
 * callbacks settle the pending request once, and playback events then go to the listener the
 * framework sets. An impression is counted when playback starts, and the reward arrives through
 * onAdReward, separate from dismissal. rewardedAd is cleared only in destroy, so whether the ad
 * can be shown depends on isAvailableForPresentation.
 */
package com.velvovik.adapters.smaato

import com.velvovik.mediation.api.MediationAdListener
import com.velvovik.mediation.core.MediationAdBase
import com.velvovik.mediation.core.MediationAdLoader
import com.velvovik.mediation.core.MediationRewardedAdRequest
import com.velvovik.mediation.core.MediationScreenAd
import com.cleversolutions.ads.AdError
import com.smaato.sdk.rewarded.EventListener
import com.smaato.sdk.rewarded.RewardedError
import com.smaato.sdk.rewarded.RewardedInterstitialAd
import com.smaato.sdk.rewarded.RewardedRequestError

class RewardedAdLoader(request: MediationRewardedAdRequest) :
    MediationAdBase(), MediationScreenAd, MediationAdLoader,
    EventListener {

    private var adRequest: MediationRewardedAdRequest? = request
    private var rewardedAd: RewardedInterstitialAd? = null

    /**
     * The ad and creative ID are stored before onSuccess, and the request is dropped afterwards so
     * that a later load callback reports nothing.
     */
    override fun onAdLoaded(rewardedAd: RewardedInterstitialAd) {
        this.rewardedAd = rewardedAd
        setCreativeId(rewardedAd.creativeId)
        adRequest?.onSuccess(this)
        adRequest = null
    }

    override fun onAdFailedToLoad(error: RewardedRequestError) {
        adRequest?.onFailure(toAdError(error.rewardedError))
        adRequest = null
    }

    /**
     * For rewarded ads, onAdStarted is the point counted as an impression.
     */
    override fun onAdStarted(rewardedAd: RewardedInterstitialAd) {
        getListener()?.onAdImpression(this)
    }

    /**
     * Unlike the interstitial path, no UI context is fetched, and showAd is called without an
     * activity.
     */
    override fun showScreen(listener: MediationAdListener) {
        val ad = rewardedAd
        if (ad == null || !ad.isAvailableForPresentation) {
            listener.onAdFailedToShow(this, AdError.NOT_READY)
            return
        }
        ad.showAd()
    }

    override fun onAdError(rewardedAd: RewardedInterstitialAd, error: RewardedError) {
        getListener()?.onAdFailedToShow(this, toAdError(error))
    }

    /**
     * The reward is forwarded as soon as Smaato grants it, without waiting for onAdClosed.
     */
    override fun onAdReward(rewardedAd: RewardedInterstitialAd) {
        getListener()?.onUserEarnedReward(this)
    }

    override fun onAdTTLExpired(rewardedAd: RewardedInterstitialAd) {
        setAdExpired()
    }

    override fun onAdClosed(rewardedAd: RewardedInterstitialAd) {
        getListener()?.onAdDismissed(this)
    }

    override fun onAdClicked(rewardedAd: RewardedInterstitialAd) {
        getListener()?.onAdClicked(this)
    }

    override fun destroy() {
        super.destroy()
        adRequest = null
        rewardedAd = null
    }

    /**
     * Maps the Smaato SDK rewarded error to a CAS error.
     */
    fun toAdError(error: RewardedError): AdError {
        return when (error) {
            RewardedError.NO_AD_AVAILABLE -> AdError.NO_FILL
            RewardedError.INVALID_REQUEST -> AdError(10, toString())
            RewardedError.NETWORK_ERROR -> AdError.NO_CONNECTION
            RewardedError.CREATIVE_RESOURCE_EXPIRED -> AdError.EXPIRED
            else -> AdError(0, toString())
        }
    }

}
