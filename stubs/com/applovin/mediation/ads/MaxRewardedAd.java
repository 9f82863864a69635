/*
 * Stand-in for the AppLovin MAX ad SDK: a rewarded ad, one instance per ad unit. A shown ad
 * rewards the user between display and hide with the amount and label of the system properties
 * applovin.reward.amount and applovin.reward.label. See MaxFullscreenAd.
 */
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public final class MaxRewardedAd extends MaxFullscreenAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private MaxRewardedAd(String adUnitId) {
        super(adUnitId, MaxAdFormat.REWARDED);
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId) {
        return instances.computeIfAbsent(adUnitId, MaxRewardedAd::new);
    }

    @Override
    void onShown(MaxAd ad) {
        MaxReward reward = new MaxReward(Integer.getInteger("applovin.reward.amount", 0),
                System.getProperty("applovin.reward.label", ""));
        ((MaxRewardedAdListener) getListener()).onUserRewarded(ad, reward);
    }
}
