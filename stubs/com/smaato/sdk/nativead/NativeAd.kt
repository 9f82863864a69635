/*
 * Stand-in for the Smaato ad SDK's native ads. The assets of a loaded ad come from the system
 * properties smaato.native.title, .text, .sponsored, .cta, .rating and, as WIDTHxHEIGHT, .icon and
 * .image. A registered view reports the impression and a click on a registered view the click.
 * See com.smaato.sdk.core.SmaatoSdk.
 */
package com.smaato.sdk.nativead

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import com.smaato.sdk.core.answerLoad
import com.smaato.sdk.core.lifecycle.Lifecycling
import com.smaato.sdk.core.onMain

class NativeAd private constructor() {
    interface Listener {
        fun onAdLoaded(nativeAd: NativeAd, renderer: NativeAdRenderer)
        fun onAdFailedToLoad(nativeAd: NativeAd, error: NativeAdError)
        fun onAdImpressed(nativeAd: NativeAd)
        fun onAdClicked(nativeAd: NativeAd)
        fun onTtlExpired(nativeAd: NativeAd)
    }

    companion object {
        /**
         * The lifecycling and the ad space id are ignored here; the Smaato SDK requests the ad for
         * that ad space.
         */
        fun loadAd(lifecycling: Lifecycling, request: NativeAdRequest, listener: Listener) {
            val ad = NativeAd()
            answerLoad<NativeAdError>(request.uniqueUBId,
                { listener.onAdLoaded(ad, NativeAdRenderer(ad, listener, NativeAdAssets.fromSystemProperties())) },
                { listener.onAdFailedToLoad(ad, it) })
        }
    }
}

class NativeAdRequest private constructor(val adSpaceId: String?, val uniqueUBId: String?) {
    class Builder {
        private var adSpaceId: String? = null
        private var uniqueUBId: String? = null

        fun adSpaceId(adSpaceId: String) = apply { this.adSpaceId = adSpaceId }

        /** The stand-in fetches nothing, so its image assets never carry a URL. */
        fun shouldReturnUrlsForImageAssets(returnUrls: Boolean) = this

        fun uniqueUBId(uniqueUBId: String?) = apply { this.uniqueUBId = uniqueUBId }

        fun build() = NativeAdRequest(adSpaceId, uniqueUBId)
    }

    companion object {
        fun builder() = Builder()
    }
}

enum class NativeAdError { NO_AD_AVAILABLE, INVALID_REQUEST, NETWORK_ERROR, INTERNAL_ERROR }

class NativeAdRenderer internal constructor(
    private val nativeAd: NativeAd,
    private val listener: NativeAd.Listener,
    val assets: NativeAdAssets
) {
    private val clickViews = mutableListOf<View>()

    /**
     * Reports the impression at once, whatever the view shows, unlike the Smaato SDK, which waits
     * until the view is visible on screen.
     */
    fun registerForImpression(view: View) {
        onMain { listener.onAdImpressed(nativeAd) }
    }

    fun registerForClicks(view: View) {
        clickViews += view
        view.setOnClickListener { listener.onAdClicked(nativeAd) }
    }

    fun registerForClicks(views: List<View>) {
        views.forEach { registerForClicks(it) }
    }

    fun onDestroyView() {
        clickViews.forEach { it.setOnClickListener(null) }
        clickViews.clear()
    }
}

class NativeAdAssets internal constructor(
    private val title: String?,
    private val text: String?,
    private val sponsored: String?,
    private val cta: String?,
    private val rating: Double,
    private val icon: Image?,
    private val images: List<Image>
) {
    fun title() = title
    fun text() = text
    fun sponsored() = sponsored
    fun cta() = cta
    fun rating() = rating
    fun icon() = icon
    fun images() = images

    class Image internal constructor(private val width: Int, private val height: Int) {
        /**
         * Every image is a plain gray drawable here, unlike the Smaato SDK, which gives the
         * downloaded image asset.
         */
        private val drawable: Drawable = ColorDrawable(Color.GRAY)

        fun drawable(): Drawable? = drawable
        fun uri(): Uri? = null
        fun width() = width
        fun height() = height
    }

    internal companion object {
        private fun property(name: String): String? = System.getProperty("smaato.native.$name")

        private fun image(name: String): Image? =
            property(name)?.split('x')?.let { Image(it[0].toInt(), it[1].toInt()) }

        fun fromSystemProperties() = NativeAdAssets(
            property("title"), property("text"), property("sponsored"), property("cta"),
            property("rating")?.toDouble() ?: 0.0, image("icon"), listOfNotNull(image("image"))
        )
    }
}
