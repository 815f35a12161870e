// HMS Ads SDK stand-in.
package com.huawei.hms.ads.reward;

public abstract class RewardAdLoadListener {
    public void onRewardAdFailedToLoad(int errorCode) {}
    public void onRewardedLoaded() {}
}
