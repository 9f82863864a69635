/*
 * Copies the Smaato native assets from a renderer into the mediation native content, once, at
 * construction. It also hands the renderer the views to track when the ad is shown. Impression and
 * click registration happen in onRenderedInView. The renderer releases its view state in
 * onDetachFromView, after the base class detaches.
 */
package com.velvovik.adapters.smaato

import android.view.ViewGroup
import com.velvovik.mediation.MediationNativeAdContent
import com.velvovik.mediation.api.MediationAdListener
import com.velvovik.mediation.core.MediationAdLoader
import com.velvovik.sdk.nativead.NativeAdAssetViews
import com.smaato.sdk.nativead.NativeAdRenderer

class NativeAdContent(private val renderer: NativeAdRenderer) : MediationNativeAdContent(),
    MediationAdLoader {

    init {
        renderer.assets.let {
            headline = it.title()
            body = it.text()
            advertiser = it.sponsored()
            callToAction = it.cta()
            val rating = it.rating()
            // A rating of 0.0 or less is treated as absent: 4.5 is kept, while 0.0 becomes null.
            starRating = if (rating > 0.0) rating else null

            it.icon()?.let {
                icon = it.drawable()
                iconUri = it.uri()
            }

            // AdChoices and video are always off. Media content starts off and is switched on only
            // if an image is found below.
            hasAdChoices = false
            hasVideoContent = false
            hasMediaContent = false

            // Only the first image is used. Its aspect ratio is width over height, so a 1200x600
            // image gives 2.0.
            it.images().firstOrNull()?.let {
                mediaImage = it.drawable()
                mediaImageUri = it.uri()
                mediaContentAspectRatio = it.width().toFloat() / it.height().toFloat()
                hasMediaContent = true
            }
        }
    }

    override fun onRenderedInView(
        view: ViewGroup,
        container: ViewGroup,
        assets: NativeAdAssetViews,
        listener: MediationAdListener
    ) {
        // The root view is registered for both impressions and clicks. The asset views from
        // NativeAdAssetViews are added as further click targets.
        renderer.registerForImpression(view)
        renderer.registerForClicks(view)
        renderer.registerForClicks(assets.getClickableViews())
    }

    override fun onDetachFromView(
        view: ViewGroup,
        container: ViewGroup,
        assets: NativeAdAssetViews
    ) {
        super.onDetachFromView(view, container, assets)
        renderer.onDestroyView()
    }

}
