// HMS Ads SDK stand-in.
package com.huawei.hms.ads.reward;

public interface RewardAdLoadListener {
    void onRewardAdFailedToLoad(int errorCode);
    void onRewardedLoaded();
}
