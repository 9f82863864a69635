/*
 * Sends events to devtodev after initializing its SDK once with the app id and a log level mapped
 * from the local enum. Parameters are converted one by one into the SDK's typed parameter object.
 * Any type outside the handled ones is sent as its string form.
 */
package com.obrerix.epochwars.analytics.providers;

import android.content.Context;

import com.devtodev.analytics.external.DTDLogLevel;
import com.devtodev.analytics.external.analytics.DTDAnalytics;
import com.devtodev.analytics.external.analytics.DTDAnalyticsConfiguration;
import com.devtodev.analytics.external.analytics.DTDCustomEventParameters;
import com.obrerix.epochwars.analytics.AnalyticsEvent;
import com.obrerix.epochwars.analytics.AnalyticsProvider;

public class DevToDevProvider implements AnalyticsProvider {
    private final String appId;
    private final LogLevel logLevel;

    /**
     * This is set only after initialize returns; until then track returns at once, so a failed
     * init silences the provider.
     */
    private boolean inited = false;

    public enum LogLevel {ERROR, DEBUG}

    private static final String TAG = "DevToDevProvider";

    public DevToDevProvider(String appId, LogLevel logLevel) {
        this.appId = appId;
        this.logLevel = logLevel;
    }

    @Override
    public String name() {
        return "devtodev";
    }

    @Override
    public void init(Context context) {
        if (inited) return;

        DTDAnalyticsConfiguration config = new DTDAnalyticsConfiguration();
        // DEBUG maps to Debug, and ERROR or a null level maps to Error.
        config.setLogLevel(
                (this.logLevel == LogLevel.DEBUG) ? DTDLogLevel.Debug : DTDLogLevel.Error
        );

        DTDAnalytics.INSTANCE.initialize(this.appId, config, context.getApplicationContext());

        inited = true;
    }

    @Override
    public void track(AnalyticsEvent event) {
        if (!inited) return;

        // An event with no parameters uses the custom event call that takes only the name.
        if (event.params.isEmpty()) {
            DTDAnalytics.INSTANCE.customEvent(event.name);
            return;
        }

        // Each value goes to the matching typed add overload. Float is widened to double, so 1.5f
        // becomes 1.5, and Long keeps its 64 bits.
        DTDCustomEventParameters dtdEventParams = new DTDCustomEventParameters();
        // Keys come from a HashMap, so the order of the add calls is unspecified.
        for (String key : event.params.keySet()) {
            Object value = event.params.get(key);
            // The checks run in order, and anything not listed, such as a Short 7 or a Character,
            // reaches the final branch and is sent as the text "7".
            if (value instanceof String) {
                dtdEventParams.add(key, (String) value);
            } else if (value instanceof Integer) {
                dtdEventParams.add(key, ((Integer) value).intValue());
            } else if (value instanceof Boolean) {
                dtdEventParams.add(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Double) {
                dtdEventParams.add(key, ((Double) value).doubleValue());
            } else if (value instanceof Float) {
                dtdEventParams.add(key, ((Float) value).doubleValue());
            } else if (value instanceof Long) {
                dtdEventParams.add(key, ((Long) value).longValue());
            } else {
                // Для всех остальных объектов используем String.valueOf как fallback
                dtdEventParams.add(key, String.valueOf(value));
            }
        }

        DTDAnalytics.INSTANCE.customEvent(event.name, dtdEventParams);
    }
}
