/*
 * A named event with a mutable parameter map; put drops any null key or value and returns the
 * event for chaining.
 */
package com.obrerix.epochwars.analytics;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvent {
    public final String name;
    public final Map<String, Object> params = new HashMap<>();

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    public AnalyticsEvent put(String key, Object value) {
        if (key != null && value != null) params.put(key, value);
        return this;
    }
}
