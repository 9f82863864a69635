/*
 * Stand-in for the Smaato ad SDK's banner view. A load puts a creative of the banner's size into
 * the view itself; the impression is reported once the view is attached to a window, and a click
 * on the creative reports the click. See com.smaato.sdk.core.SmaatoSdk.
 */
package com.smaato.sdk.banner.widget

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import com.smaato.sdk.banner.ad.AutoReloadInterval
import com.smaato.sdk.banner.ad.BannerAdSize
import com.smaato.sdk.core.SmaatoSdk
import com.smaato.sdk.core.ad.AdRequestParams
import com.smaato.sdk.core.answerLoad

class BannerView(context: Context) : FrameLayout(context) {
    interface EventListener {
        fun onAdLoaded(bannerView: BannerView)
        fun onAdFailedToLoad(bannerView: BannerView, exception: BannerError)
        fun onAdImpression(bannerView: BannerView)
        fun onAdClicked(bannerView: BannerView)
        fun onAdTTLExpired(bannerView: BannerView)
    }

    private var eventListener: EventListener? = null
    var creativeId: String? = null
        private set

    fun setEventListener(listener: EventListener?) {
        eventListener = listener
    }

    /**
     * The interval is ignored in this stub, unlike the Smaato SDK, which reloads the banner at the
     * interval set.
     */
    fun setAutoReloadInterval(interval: AutoReloadInterval) {
    }

    /**
     * The ad space id is ignored here; the Smaato SDK requests the ad for that ad space.
     */
    fun loadAd(adSpaceId: String, size: BannerAdSize, params: AdRequestParams? = null) {
        answerLoad<BannerError>(params?.uBUniqueId,
            { show(size) },
            { eventListener?.onAdFailedToLoad(this, it) })
    }

    private fun show(size: BannerAdSize) {
        val density = resources.displayMetrics.density
        val creative = View(context).apply {
            setBackgroundColor(Color.LTGRAY)
            setOnClickListener { eventListener?.onAdClicked(this@BannerView) }
        }
        removeAllViews()
        addView(creative, LayoutParams((size.width * density).toInt(), (size.height * density).toInt()))
        creativeId = SmaatoSdk.nextCreativeId()
        eventListener?.onAdLoaded(this)
        if (isAttachedToWindow) eventListener?.onAdImpression(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (creativeId != null) eventListener?.onAdImpression(this)
    }

    fun destroy() {
        removeAllViews()
        creativeId = null
    }
}

enum class BannerError {
    NO_AD_AVAILABLE, INVALID_REQUEST, NETWORK_ERROR, INTERNAL_ERROR, CREATIVE_RESOURCE_EXPIRED, AD_UNLOADED
}
