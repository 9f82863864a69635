/* Stand-in for the mediation host's handler: runs an action on the main looper. */
package com.velvovik.sdk.base

import android.os.Handler
import android.os.Looper

object CASHandler {
    fun main(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}
