/* Stand-in for the DevToDev analytics SDK: the typed parameters of a custom event. See DTDAnalytics. */
package com.devtodev.analytics.external.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DTDCustomEventParameters {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void add(String key, String value) {
        values.put(key, value);
    }

    public void add(String key, int value) {
        values.put(key, value);
    }

    public void add(String key, long value) {
        values.put(key, value);
    }

    public void add(String key, boolean value) {
        values.put(key, value);
    }

    public void add(String key, double value) {
        values.put(key, value);
    }

    /** Each parameter as key:Type=value, so a reader sees which overload took it. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (text.length() > 1) text.append(", ");
            text.append(entry.getKey()).append(':').append(entry.getValue().getClass().getSimpleName())
                    .append('=').append(entry.getValue());
        }
        return text.append('}').toString();
    }
}
