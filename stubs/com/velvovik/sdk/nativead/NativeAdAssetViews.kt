/* Stand-in for the mediation host's native ad views: the asset views that take clicks. */
package com.velvovik.sdk.nativead

import android.view.View

class NativeAdAssetViews(private val views: List<View>) {
    fun getClickableViews(): List<View> = views
}
