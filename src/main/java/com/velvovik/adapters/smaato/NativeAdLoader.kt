/*
 * Listens for the Smaato native load result. It wraps a successful renderer in NativeAdContent and
 * forwards later impression, click and TTL events to that content. The pending request is cleared
 * on the first outcome, so it is settled only once. Events that arrive while content is null are
 * dropped.
 */
package com.velvovik.adapters.smaato

import com.velvovik.mediation.core.MediationAdLoader
import com.velvovik.mediation.core.MediationNativeAdRequest
import com.cleversolutions.ads.AdError
import com.smaato.sdk.nativead.NativeAd
import com.smaato.sdk.nativead.NativeAdError
import com.smaato.sdk.nativead.NativeAdRenderer

class NativeAdLoader(request: MediationNativeAdRequest) : MediationAdLoader, NativeAd.Listener {

    private var adRequest: MediationNativeAdRequest? = request
    private var content: NativeAdContent? = null

    override fun onAdLoaded(nativeAd: NativeAd, renderer: NativeAdRenderer) {
        // The request is nulled before the content is built, so a repeated onAdLoaded is ignored.
        val request = adRequest ?: return
        adRequest = null
        val content = NativeAdContent(renderer)
        this.content = content
        request.onSuccess(content)
    }

    override fun onAdFailedToLoad(nativeAd: NativeAd, error: NativeAdError) {
        adRequest?.onFailure(error.toAdError())
        adRequest = null
    }

    override fun onAdImpressed(nativeAd: NativeAd) {
        // Events are reported against the content object, because that is what the request
        // received on success.
        content?.let { it.getListener()?.onAdImpression(it) }
    }

    override fun onAdClicked(nativeAd: NativeAd) {
        content?.let { it.getListener()?.onAdClicked(it) }
    }

    override fun onTtlExpired(nativeAd: NativeAd) {
        content?.setAdExpired()
    }

    /**
     * INVALID_REQUEST maps to code 10 and unmatched values to code 0, and both carry this loader's
     * toString as the message.
     */
    private fun NativeAdError.toAdError(): AdError {
        return when (this) {
            NativeAdError.NO_AD_AVAILABLE -> AdError.NO_FILL
            NativeAdError.INVALID_REQUEST -> AdError(10, this@NativeAdLoader.toString())
            NativeAdError.NETWORK_ERROR -> AdError.NO_CONNECTION
            else -> AdError(0, this@NativeAdLoader.toString())
        }
    }

}
