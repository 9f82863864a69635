/*
 * Stand-in for the mediation host's requests to an adapter. Each keeps its outcome and writes it to
 * the log under the tag MediationHost, which is how the host hears an adapter's answer.
 */
package com.velvovik.mediation.core

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.cleversolutions.ads.AdError
import com.velvovik.mediation.MediationUserPrivacy

private const val TAG = "MediationHost"

class MediationInitAdRequest(
    val context: Context,
    private val appId: String?,
    val privacy: MediationUserPrivacy,
    val isDebugLogsEnabled: Boolean
) {
    var isSucceeded = false
        private set
    var error: AdError? = null
        private set

    /** The app id, or null after failing the request when there is none. */
    fun requireAppID(): String? {
        if (appId.isNullOrEmpty()) onFailure(AdError(10, "App id is missing"))
        return appId?.ifEmpty { null }
    }

    fun onSuccess() {
        isSucceeded = true
        Log.i(TAG, "init succeeded")
    }

    fun onFailure(error: AdError) {
        this.error = error
        Log.i(TAG, "init failed: $error")
    }
}

class MediationAdSignalRequest(val context: Context) {
    var signals: String? = null
        private set

    fun onSuccess(signals: String) {
        this.signals = signals
        Log.i(TAG, "signals: \"$signals\"")
    }
}

open class MediationAdUnitRequest(
    val context: Context,
    val unitId: String,
    val bidResponse: String?
) {
    var loadedAd: MediationAdBase? = null
        private set
    var error: AdError? = null
        private set

    /** The activity that the ad needs, or null after failing the request when there is none. */
    fun requireUIContext(): Activity? {
        val activity = context as? Activity
        if (activity == null) onFailure(AdError(10, "An activity is required"))
        return activity
    }

    fun onSuccess(ad: MediationAdBase) {
        loadedAd = ad
        Log.i(TAG, "${javaClass.simpleName} $unitId loaded, creative ${ad.creativeId}")
    }

    fun onFailure(error: AdError) {
        this.error = error
        Log.i(TAG, "${javaClass.simpleName} $unitId failed: $error")
    }
}

class MediationBannerAdRequest(context: Context, unitId: String, bidResponse: String?, val adSizeId: Int) :
    MediationAdUnitRequest(context, unitId, bidResponse) {
    fun createAdLayout(): ViewGroup.LayoutParams =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

class MediationInterstitialAdRequest(context: Context, unitId: String, bidResponse: String?) :
    MediationAdUnitRequest(context, unitId, bidResponse)

class MediationRewardedAdRequest(context: Context, unitId: String, bidResponse: String?) :
    MediationAdUnitRequest(context, unitId, bidResponse)

class MediationNativeAdRequest(context: Context, unitId: String, bidResponse: String?) :
    MediationAdUnitRequest(context, unitId, bidResponse)
