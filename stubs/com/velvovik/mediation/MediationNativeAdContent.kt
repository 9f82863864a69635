/*
 * Stand-in for the mediation host's native ad content: the assets an adapter fills in, and the
 * calls the host makes when it shows the ad in a view and takes it out again.
 */
package com.velvovik.mediation

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.ViewGroup
import com.velvovik.mediation.api.MediationAdListener
import com.velvovik.mediation.core.MediationAdBase
import com.velvovik.sdk.nativead.NativeAdAssetViews

abstract class MediationNativeAdContent : MediationAdBase() {
    var headline: String? = null
    var body: String? = null
    var advertiser: String? = null
    var callToAction: String? = null
    var starRating: Double? = null
    var icon: Drawable? = null
    var iconUri: Uri? = null
    var hasAdChoices = false
    var hasVideoContent = false
    var hasMediaContent = false
    var mediaImage: Drawable? = null
    var mediaImageUri: Uri? = null
    var mediaContentAspectRatio = 0f

    abstract fun onRenderedInView(
        view: ViewGroup,
        container: ViewGroup,
        assets: NativeAdAssetViews,
        listener: MediationAdListener
    )

    /** Takes the ad's view out of its container. */
    open fun onDetachFromView(view: ViewGroup, container: ViewGroup, assets: NativeAdAssetViews) {
        container.removeView(view)
    }
}
