// HMS Ads SDK stand-in: a load answers on the main looper, with an ad or nextLoadError.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;

public class RewardAd {
    public static int nextLoadError;
    private boolean loaded;

    /**
     * Context and ad id are ignored here, whereas the SDK uses the id to pick the ad unit.
     */
    public RewardAd(Context context, String adId) {}

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        // Reading then clearing the static field makes only one load fail, for example error 3
        // once and then 0.
        int error = nextLoadError;
        nextLoadError = 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded = error == 0) listener.onRewardedLoaded(); else listener.onRewardAdFailedToLoad(error);
        });
    }

    public boolean isLoaded() { return loaded; }

    /**
     * The stub ignores isLoaded and fires opened, rewarded and closed at once, never failing to
     * show, while the SDK shows a full-screen ad and calls back as the user watches.
     */
    public void show(Activity activity, RewardAdStatusListener listener) {
        loaded = false;
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward());
        listener.onRewardAdClosed();
    }
}
