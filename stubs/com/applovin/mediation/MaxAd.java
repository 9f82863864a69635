/* Stand-in for the AppLovin MAX ad SDK: a loaded ad. See com.applovin.sdk.AppLovinSdk. */
package com.applovin.mediation;

public final class MaxAd {
    private final MaxAdFormat format;
    private final double revenue;

    public MaxAd(MaxAdFormat format, double revenue) {
        this.format = format;
        this.revenue = revenue;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public double getRevenue() {
        return revenue;
    }
}
