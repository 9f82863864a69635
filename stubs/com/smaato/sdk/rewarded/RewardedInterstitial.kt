/*
 * Stand-in for the Smaato ad SDK's rewarded ads. A shown ad reports started, reward and closed.
 * See com.smaato.sdk.core.SmaatoSdk.
 */
package com.smaato.sdk.rewarded

import com.smaato.sdk.core.SmaatoSdk
import com.smaato.sdk.core.ad.AdRequestParams
import com.smaato.sdk.core.answerLoad
import com.smaato.sdk.core.onMain

object RewardedInterstitial {
    /**
     * Ignores the ad space id, unlike the Smaato SDK, which requests an ad for that ad space.
     */
    @JvmStatic
    fun loadAd(adSpaceId: String, listener: EventListener, params: AdRequestParams? = null) {
        answerLoad<RewardedError>(params?.uBUniqueId,
            { listener.onAdLoaded(RewardedInterstitialAd(listener)) },
            { listener.onAdFailedToLoad(RewardedRequestError(it)) })
    }
}

interface EventListener {
    fun onAdLoaded(rewardedAd: RewardedInterstitialAd)
    fun onAdFailedToLoad(error: RewardedRequestError)
    fun onAdStarted(rewardedAd: RewardedInterstitialAd)
    fun onAdError(rewardedAd: RewardedInterstitialAd, error: RewardedError)
    fun onAdReward(rewardedAd: RewardedInterstitialAd)
    fun onAdTTLExpired(rewardedAd: RewardedInterstitialAd)
    fun onAdClosed(rewardedAd: RewardedInterstitialAd)
    fun onAdClicked(rewardedAd: RewardedInterstitialAd)
}

class RewardedInterstitialAd internal constructor(private val listener: EventListener) {
    val creativeId = SmaatoSdk.nextCreativeId()
    var isAvailableForPresentation = true
        private set

    /**
     * Shows nothing, unlike the Smaato SDK, which presents the ad full screen.
     */
    fun showAd() {
        isAvailableForPresentation = false
        onMain {
            listener.onAdStarted(this)
            listener.onAdReward(this)
            listener.onAdClosed(this)
        }
    }
}

enum class RewardedError {
    NO_AD_AVAILABLE, INVALID_REQUEST, NETWORK_ERROR, INTERNAL_ERROR, CREATIVE_RESOURCE_EXPIRED
}

class RewardedRequestError(val rewardedError: RewardedError)
