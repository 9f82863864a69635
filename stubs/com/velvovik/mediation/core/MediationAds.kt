/* Stand-in for the mediation host's ad interfaces that an adapter implements. */
package com.velvovik.mediation.core

import android.view.View
import com.velvovik.mediation.api.MediationAdListener

/** What a load returns to the host. */
interface MediationAdLoader

interface MediationScreenAd {
    fun showScreen(listener: MediationAdListener)
}

interface MediationBannerAd {
    fun createView(request: MediationBannerAdRequest, listener: MediationAdListener): View
}
