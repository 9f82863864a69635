/* Stand-in for the DevToDev analytics SDK: its settings. See DTDAnalytics. */
package com.devtodev.analytics.external.analytics;

import com.devtodev.analytics.external.DTDLogLevel;

public final class DTDAnalyticsConfiguration {
    private DTDLogLevel logLevel = DTDLogLevel.Error;

    public void setLogLevel(DTDLogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public DTDLogLevel getLogLevel() {
        return logLevel;
    }
}
