/*
 * Stand-in for the mediation host's error type (CAS), which the host program hands to its adapters
 * and which is not rebuilt here: a code and a message, with the constants that the adapters use.
 */
package com.cleversolutions.ads

class AdError(val code: Int, val message: String?) {

    override fun toString(): String = "AdError(code=$code, message=$message)"

    companion object {
        @JvmField val NO_CONNECTION = AdError(1, "No internet connection")
        @JvmField val NO_FILL = AdError(3, "No fill")
        @JvmField val NOT_READY = AdError(4, "Ad not ready")
        @JvmField val EXPIRED = AdError(5, "Ad expired")
    }
}
