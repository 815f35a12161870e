// HMS Ads SDK stand-in.
package com.huawei.hms.ads.reward;

public interface RewardAdStatusListener {
    void onRewardAdClosed();
    void onRewardAdFailedToShow(int errorCode);
    void onRewardAdOpened();
    void onRewarded(Reward reward);
}
