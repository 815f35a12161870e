/*
 * Loads and shows a rewarded video ad, then reports the outcome to the JavaScript side as a
 * "playADSuccess" or "playADFailed" event through Jsni. loadAd is the entry point: it refuses a
 * new request while IsLoad is set, resets the reward flag and calls loadRewardAd. That method's
 * load listener calls rewardAdShow once the ad is ready. All state is static, and the RewardAd
 * instance is created once and reused.
 */
package org.cocos2dx.javascript.HuaWei;

import android.util.Log;
import android.widget.Toast;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppConfig;
import org.cocos2dx.javascript.Jsni;

public class RewardVideoActivity {
    public static String TAG = "视频广告";
    /**
     * Set only in onRewarded and read when the ad closes, so it is reset before each load.
     */
    private static boolean mRewardVerify = false;

    public static void loadAd() {
        Log.d(TAG, "------loadAd------");
        // While a load is pending, another call only shows a toast and returns. Either load
        // callback clears the flag.
        if (IsLoad)
        {
            Toast.makeText(AppActivity._activity, "广告正在加载，请稍后", Toast.LENGTH_SHORT).show();
            return;
        }
        IsLoad=true;
        mRewardVerify=false;
        loadRewardAd();
    }

    private static RewardAd rewardedAd;
    private static boolean IsLoad;

    public static void loadRewardAd()
    {
        // Created on first use and kept for later loads.
        if (rewardedAd == null) {
            rewardedAd = new RewardAd(AppActivity._activity, AppConfig.VideoAdId);
        }

        RewardAdLoadListener listener = new RewardAdLoadListener() {
            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                // Clearing the flag lets the next loadAd start a new request.
                IsLoad=false;
                Toast.makeText(Jsni.context, "暂无广告", Toast.LENGTH_SHORT).show();
                Jsni.java2JsEvent("playADFailed");
                Log.d(TAG, "onRewardAdFailedToLoad errorCode is :" + errorCode);
            }

            @Override
            public void onRewardedLoaded() {
                Log.d(TAG, "onRewardedLoaded");
                IsLoad=false;
                rewardAdShow();
            }
        };
        rewardedAd.loadAd(new AdParam.Builder().build(), listener);
    }

    public static void rewardAdShow() {
        // If the ad is not loaded, nothing is shown and no event is sent.
        if (rewardedAd.isLoaded()) {
            rewardedAd.show(AppActivity._activity, new RewardAdStatusListener() {
                @Override
                public void onRewardAdClosed() {
                    Log.d(TAG, "onRewardAdClosed");
                    // A close after onRewarded adds no failure event, since success was already
                    // reported.
                    if (!mRewardVerify) Jsni.java2JsEvent("playADFailed");
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    Log.d(TAG, "onRewardAdFailedToShow errorCode is :" + errorCode);
                    Jsni.java2JsEvent("playADFailed");
                }

                @Override
                public void onRewardAdOpened() {
                    Log.d(TAG, "onRewardAdOpened");
                }

                @Override
                public void onRewarded(Reward reward) {
                    Log.d(TAG, "Watch video show finished");
                    mRewardVerify=true;
                    Jsni.java2JsEvent("playADSuccess");
                }
            });
        }
    }
    public static void showToast(final String str) {
        Toast.makeText(AppActivity._activity, str, Toast.LENGTH_SHORT).show();
    }


}
