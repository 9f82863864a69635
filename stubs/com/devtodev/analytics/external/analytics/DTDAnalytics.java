/*
 * Stand-in for the DevToDev analytics SDK, which no registry serves and which is an analytics
 * service that is not rebuilt here. It keeps the app id and settings it is given and writes each
 * custom event, with its typed parameters, to the log under the tag DTDAnalytics.
 */
package com.devtodev.analytics.external.analytics;

import android.content.Context;
import android.util.Log;

import com.devtodev.analytics.external.DTDLogLevel;

public final class DTDAnalytics {
    public static final DTDAnalytics INSTANCE = new DTDAnalytics();
    private static final String TAG = "DTDAnalytics";

    private String appId;
    private DTDAnalyticsConfiguration configuration;

    private DTDAnalytics() {
    }

    public void initialize(String appId, DTDAnalyticsConfiguration configuration, Context context) {
        this.appId = appId;
        this.configuration = configuration;
        Log.i(TAG, "initialize appId=" + appId + " logLevel=" + configuration.getLogLevel());
    }

    public void customEvent(String eventName) {
        customEvent(eventName, new DTDCustomEventParameters());
    }

    public void customEvent(String eventName, DTDCustomEventParameters parameters) {
        if (appId == null) {
            Log.e(TAG, "customEvent before initialize: " + eventName);
            return;
        }
        Log.i(TAG, "customEvent " + eventName + " " + parameters);
    }
}
