/*
 * Sends each event to a fixed list of providers after a one-time initialization. init builds the
 * list, initializes each provider, and only then sets the flag, so track drops any event logged
 * before that point. A provider that throws in init or track is logged and skipped, and the other
 * providers still run.
 */
package com.obrerix.epochwars.analytics;

import android.content.Context;
import android.util.Log;

import com.obrerix.epochwars.analytics.providers.AppmetricaProvider;
import com.obrerix.epochwars.analytics.providers.DevToDevProvider;
import com.obrerix.epochwars.analytics.providers.LogcatProvider;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsService {
    private static volatile boolean initialized = false;

    private AnalyticsService() {
    }

    private static final String TAG = "AnalyticsService";

    private static final List<AnalyticsProvider> providers = new ArrayList<>();

    public static void init(Context context) {
        // This check takes no lock, and because the flag is volatile it sees a finished init from
        // another thread.
        if (initialized) return;

        synchronized (AnalyticsService.class) {
            if (initialized) {
                return;
            }

            Context appCtx = context.getApplicationContext();

            buildProvidersOnce(appCtx);

            for (AnalyticsProvider p : providers) {
                try {
                    p.init(appCtx);
                    Log.i(TAG, "Provider initialized: " + p.name());
                } catch (Throwable t) {
                    Log.e(TAG, "Provider init failed: " + p.name(), t);
                }
            }

            // The flag is set last, after the list is filled, so track never walks a half-built
            // list.
            initialized = true;
        }
    }

    public static void track(String name) {
        track(new AnalyticsEvent(name));
    }

    public static void track(AnalyticsEvent event) {
        if (!initialized) {
            Log.w(TAG, "track() before init(): " + event.name);
            return;
        }
        for (AnalyticsProvider p : providers) {
            try {
                p.track(event);
            } catch (Throwable t) {
                Log.e(TAG, "Provider track failed: " + p.name() + " event=" + event.name, t);
            }
        }
    }

    private static void buildProvidersOnce(Context appCtx) {
        // Clearing first means a repeated call starts from an empty list instead of adding
        // duplicates.
        providers.clear();

        providers.add(new LogcatProvider());
        providers.add(new DevToDevProvider("YOUR_DEVTODEV_APP_ID", DevToDevProvider.LogLevel.ERROR));
        providers.add(new AppmetricaProvider("YOUR_APPMETRICA_API_KEY"));
    }
}
