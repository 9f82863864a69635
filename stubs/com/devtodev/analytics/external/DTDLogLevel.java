/* Stand-in for the DevToDev analytics SDK: how much it logs. See analytics.DTDAnalytics. */
package com.devtodev.analytics.external;

public enum DTDLogLevel {
    Debug, Error
}
