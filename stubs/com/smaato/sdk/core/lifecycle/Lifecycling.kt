/* Stand-in for the Smaato ad SDK: the activity whose lifecycle a native ad follows. See com.smaato.sdk.core.SmaatoSdk. */
package com.smaato.sdk.core.lifecycle

import android.app.Activity

class Lifecycling private constructor(val activity: Activity) {
    companion object {
        @JvmStatic
        fun of(activity: Activity) = Lifecycling(activity)
    }
}
