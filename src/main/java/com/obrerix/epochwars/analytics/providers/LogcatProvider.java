/*
 * Writes each event to the Android log under the tag "Analytics", as its name followed by the
 * string form of its parameter map; init does nothing.
 */
package com.obrerix.epochwars.analytics.providers;

import android.content.Context;
import android.util.Log;

import com.obrerix.epochwars.analytics.AnalyticsEvent;
import com.obrerix.epochwars.analytics.AnalyticsProvider;

public class LogcatProvider implements AnalyticsProvider {
    @Override public String name() { return "logcat"; }

    @Override public void track(AnalyticsEvent event) {
        Log.i("Analytics", event.name + " " + event.params);
    }

    @Override
    public void init(Context context) {
    }
}
