/*
 * Shared internal helpers: JSON-to-map parsing, class lookup that returns null on failure, banner
 * size classification, price formatting, cache keys, view and window operations, chunked developer
 * logging and event-list dispatch. The view, window and array helpers catch failures and log them
 * at level 6 through logFailure. They rethrow only AssertionError.
 */
@file:JvmName("CASUtils")

package com.velvovik.internal

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.velvovik.internal.services.ServiceLogger
import com.velvovik.mediation.DebugUnit
import com.velvovik.mediation.debug
import com.velvovik.mediation.api.MediationAdFactory
import com.velvovik.sdk.base.CASEvent
import com.cleversolutions.ads.AdSize
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

internal fun DebugUnit.print(level: Int, message: String) {
    debug(message, level)
}

/**
 * An empty string returns null. Text whose first value is not an object throws JSONException, and
 * malformed text throws from the tokener.
 */
internal fun String.parseJsonObject(): HashMap<*, *>? {
    if (isNotEmpty()) {
        val value = JSONTokener(this).nextValue()
        if (value !is JSONObject) throw JSONException("Unterminated object")
        return JsonConverter.toHashMap(value)
    }
    return null
}

/**
 * Any Throwable, including linkage errors, yields null instead of propagating.
 */
internal fun loadClass(name: String): Class<*>? {
    return try {
        Class.forName(name)
    } catch (t: Throwable) {
        null
    }
}

// Largest fitting size: 2 - medium rectangle, 1 - leaderboard, 0 - banner, 3 - smaller than banner
internal fun getAdSizeType(width: Int, height: Int): Int {
    // Bounds are checked from largest to smallest, so space that fits both the medium rectangle
    // and the leaderboard returns 2.
    if (width >= AdSize.MEDIUM_RECTANGLE.width && height >= AdSize.MEDIUM_RECTANGLE.height)
        return 2
    if (width >= AdSize.LEADERBOARD.width && height >= AdSize.LEADERBOARD.height)
        return 1
    if (width >= AdSize.BANNER.width && height >= AdSize.BANNER.height)
        return 0
    return 3
}

/**
 * The value is rounded to 6 decimals and trailing zeros are stripped, with at least 2 decimals
 * kept. Examples: 1.5 gives "1.50", 100.0 strips to 1E+2 and then gives "100.00", 0.1234567 gives
 * "0.123457", and 0.0 gives "0.00".
 */
internal fun Double.formatPrice(): String {
    if (isNaN() || isInfinite()) return "NaN"
    val price = BigDecimal.valueOf(this).setScale(6, RoundingMode.HALF_EVEN).stripTrailingZeros()
    return when {
        price.signum() == 0 -> "0.00"
        price.scale() < 2 -> price.setScale(2).toPlainString()
        else -> price.toPlainString()
    }
}

internal fun String.makeCacheKey(): String {
    // The key is the length plus the lowercased last character, so "Banner" gives "6r".
    return if (isEmpty()) "" else length.toString() + last().lowercaseChar()
}

internal fun View.removeFromParent() {
    val logger = ServiceLogger
    try {
        // A view without a ViewGroup parent returns without logging.
        val parentView = parent as? ViewGroup ?: return
        parentView.removeView(this)
    } catch (e: AssertionError) {
        throw e
    } catch (t: Throwable) {
        logFailure(t, StringBuilder("Remove View from parent failed "), logger, 6)
    }
}

internal fun Window?.hideSystemBars() {
    val logger = ServiceLogger
    try {
        // A null window throws here, and that failure is caught and logged below.
        val window = this!!
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // The bars can come back briefly on swipe and then hide again.
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
    } catch (e: AssertionError) {
        throw e
    } catch (t: Throwable) {
        logFailure(t, StringBuilder("Hide System bars failed "), logger, 6)
    }
}

internal fun DebugUnit.logChunked(name: String, body: String) {
    // Runs only when developer logs are on and the body is non-empty. A 7000-character body prints
    // as three lines of 3000, 3000 and 1000.
    if (!MediationAdFactory.isDevLogsEnabled || body.isEmpty()) return
    val maxBlock = 3000
    body.chunked(maxBlock).forEach {
        debug("(D) $name: $it", 2)
    }
}

internal fun CASEvent.dispatchEvents() {
    // The root is read before clear(), and each next link is read before its runnable runs, so the
    // walk covers the chain captured at entry.
    var node: CASEvent.Node? = root
    clear()
    while (node != null) {
        val next = node.next
        // A failing runnable, or a value that is not a Runnable, is logged and does not stop the
        // remaining events.
        try {
            (node.value as Runnable).run()
        } catch (t: Throwable) {
            Log.e("CAS", "From event", t)
        }
        node = next
    }
}

internal inline fun String?.isEqualOrEmpty(other: String?): Boolean {
    // Empty or null on either side counts as a match, so "a" with "" is true, while "a" with "b"
    // is false.
    return this == other || isNullOrEmpty() || other.isNullOrEmpty()
}

internal fun JSONObject.optStringArray(name: String): Array<String>? {
    // A missing key or a non-array value returns null.
    val array = opt(name) as? JSONArray ?: return null
    val logger = ServiceLogger
    val message = "Opt Array failed for name $name"
    // One element that fails getString discards the whole array and returns null after logging.
    return try {
        val length = array.length()
        Array(length) { array.getString(it) }
    } catch (e: AssertionError) {
        throw e
    } catch (t: Throwable) {
        logFailure(t, StringBuilder(message).append(' '), logger, 6)
        null
    }
}
