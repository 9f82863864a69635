/* Stand-in for the AppLovin MAX ad SDK: callbacks of a rewarded ad. See com.applovin.sdk.AppLovinSdk. */
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);
}
