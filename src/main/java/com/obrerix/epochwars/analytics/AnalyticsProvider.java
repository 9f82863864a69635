/*
 * The contract every analytics backend implements; setEnabled does nothing unless overridden.
 */
package com.obrerix.epochwars.analytics;

import android.content.Context;

public interface AnalyticsProvider {
    String name();
    void init(Context context);
    void track(AnalyticsEvent event);

    default void setEnabled(boolean enabled) {}
}
