/*
 * Forwards events to AppMetrica after activating it once with the key given to the constructor;
 * events tracked before init are ignored.
 */
package com.obrerix.epochwars.analytics.providers;

import android.content.Context;

import com.obrerix.epochwars.analytics.AnalyticsEvent;
import com.obrerix.epochwars.analytics.AnalyticsProvider;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import java.util.HashMap;
import java.util.Map;

public class AppmetricaProvider implements AnalyticsProvider {
    private final String appId;
    private static final String TAG = "AppmetricaProvider";

    /**
     * This is set only after activate returns, so if activate throws, the provider stays inactive
     * and drops every event.
     */
    private boolean inited = false;

    public AppmetricaProvider(String appId) {
        this.appId = appId;
    }

    @Override
    public String name() {
        return "appmetrica";
    }

    @Override
    public void init(Context context) {
        if (inited) return;

        AppMetricaConfig config = AppMetricaConfig
                .newConfigBuilder(this.appId)
                .build();
        AppMetrica.activate(context.getApplicationContext(), config);

        inited = true;
    }


    @Override
    public void track(AnalyticsEvent event) {
        if (!inited) return;

        // An event with no parameters uses the report call that takes only the name.
        if (event.params.isEmpty()) {
            AppMetrica.reportEvent(event.name);
            return;
        }

        // A copy is passed, so later put calls on the same event do not change the map already
        // reported.
        Map<String, Object> eventParams = new HashMap<>(event.params);

        AppMetrica.reportEvent(event.name, eventParams);
    }
}
