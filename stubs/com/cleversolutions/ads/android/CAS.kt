/* Stand-in for the mediation host's global settings (CAS): the targeting options the adapters read. */
package com.cleversolutions.ads.android

object CAS {
    @JvmStatic
    val targetingOptions = TargetingOptions()

    class TargetingOptions {
        var locationCollectionEnabled = false
    }
}
