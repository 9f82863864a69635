/* Stand-in for the mediation host's ad listener, which the host hands to a shown ad. */
package com.velvovik.mediation.api

import android.app.Activity
import com.cleversolutions.ads.AdError
import com.velvovik.mediation.core.MediationAdBase

interface MediationAdListener {
    fun requireUIContext(ad: MediationAdBase): Activity?
    fun onAdFailedToShow(ad: MediationAdBase, error: AdError)
    fun onAdImpression(ad: MediationAdBase)
    fun onAdDismissed(ad: MediationAdBase)
    fun onAdClicked(ad: MediationAdBase)
    fun onUserEarnedReward(ad: MediationAdBase)
}
