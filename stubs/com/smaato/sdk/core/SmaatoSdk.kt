/*
 * Stand-in for the Smaato ad SDK, an ad service that is not rebuilt here. It keeps the settings it
 * is given, logs each call under the tag SmaatoSdk and answers on the main looper. A load answers
 * with an ad, or with the error of its kind that the system property smaato.error names (such as
 * NO_AD_AVAILABLE or NETWORK_ERROR).
 */
package com.smaato.sdk.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.smaato.sdk.iahb.SmaatoSdkInAppBidding

object SmaatoSdk {
    private const val TAG = "SmaatoSdk"

    private var publisherId: String? = null
    private var coppa = false
    private var ageRestrictedUser = false
    private var gpsEnabled = false
    private var creatives = 0

    interface SmaatoSdkInitialisationListener {
        fun onInitialisationSuccess()
        fun onInitialisationFailure(error: String?)
    }

    fun getVersion(): String = "23.2.2"

    /** Fails when the publisher id is blank. */
    fun init(context: Context, config: Config, publisherId: String, listener: SmaatoSdkInitialisationListener) {
        Log.d(TAG, "init $publisherId, log level ${config.logLevel}")
        onMain {
            if (publisherId.isBlank()) {
                listener.onInitialisationFailure("publisherId is blank")
            } else {
                this.publisherId = publisherId
                listener.onInitialisationSuccess()
            }
        }
    }

    fun setCoppa(enabled: Boolean) {
        Log.d(TAG, "setCoppa $enabled")
        coppa = enabled
    }

    fun setAgeRestrictedUser(enabled: Boolean) {
        Log.d(TAG, "setAgeRestrictedUser $enabled")
        ageRestrictedUser = enabled
    }

    fun setGPSEnabled(enabled: Boolean) {
        Log.d(TAG, "setGPSEnabled $enabled")
        gpsEnabled = enabled
    }

    /** The bidding signals of the current settings, or null before a successful init. */
    fun collectSignals(context: Context): String? =
        publisherId?.let { "pub=$it&coppa=$coppa&age_restricted=$ageRestrictedUser&gps=$gpsEnabled" }

    internal fun nextCreativeId(): String = "creative-${++creatives}"
}

internal fun onMain(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post(action)
}

/**
 * Answers a load on the main looper: INVALID_REQUEST for a bid token that saveBid did not give (or
 * gave to an earlier load), the error that smaato.error names, or else an ad.
 */
internal inline fun <reified E : Enum<E>> answerLoad(
    bidToken: String?,
    crossinline onAd: () -> Unit,
    crossinline onError: (E) -> Unit
) {
    val error = if (bidToken != null && !SmaatoSdkInAppBidding.takeBid(bidToken)) {
        "INVALID_REQUEST"
    } else {
        System.getProperty("smaato.error")
    }
    onMain { if (error == null) onAd() else onError(enumValueOf<E>(error)) }
}
