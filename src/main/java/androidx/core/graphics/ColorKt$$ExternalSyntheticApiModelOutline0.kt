/*
 * Every member is a stateless static one-liner that builds a platform object, casts a value to a
 * platform interface, reads a dispatcher or sets a field, so callers reach these types only
 * through these calls. The members share no state and need no call order.
 */
package androidx.core.graphics

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.ImageDecoder
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.view.WindowInsets
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

// Static wrappers around newer platform APIs.
object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    /**
     * Because this overloads the other m methods, an argument typed as Intent or ComponentDialog
     * resolves to those more specific overloads rather than to this cast.
     */
    @JvmStatic
    fun m(`object`: Any): ImageDecoder.OnHeaderDecodedListener {
        // Throws ClassCastException when the argument does not implement the listener; nothing is
        // converted.
        return `object` as ImageDecoder.OnHeaderDecodedListener
    }

    @JvmStatic
    fun m(context: Context, tag: String, bundle: Bundle): MediaSession {
        return MediaSession(context, tag, bundle)
    }

    @JvmStatic
    fun m_3(`object`: Any): OutcomeReceiver<*, *> {
        // With star projections only the raw interface is checked, so the receiver's result and
        // error types are never verified here.
        return `object` as OutcomeReceiver<*, *>
    }

    @JvmStatic
    fun m(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun m_4(`object`: Any): OnBackInvokedCallback {
        return `object` as OnBackInvokedCallback
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dispatcher from the given dialog on each call; nothing is cached.
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Writes into the caller's Configuration in place and returns nothing, so every holder of
        // that object sees the new mode.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(layoutParams: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
