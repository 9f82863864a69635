/* Stand-in for the AppLovin MAX ad SDK: the reward of a rewarded ad. See com.applovin.sdk.AppLovinSdk. */
package com.applovin.mediation;

public final class MaxReward {
    private final int amount;
    private final String label;

    public MaxReward(int amount, String label) {
        this.amount = amount;
        this.label = label;
    }

    public int getAmount() {
        return amount;
    }

    public String getLabel() {
        return label;
    }
}
