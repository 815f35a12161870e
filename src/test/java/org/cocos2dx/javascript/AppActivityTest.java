/*
 * Robolectric tests of RewardVideoActivity's static ad flow against the stub RewardAd, counting
 * each result from the logcat lines the stub bridge writes per JavaScript event.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import org.cocos2dx.javascript.HuaWei.RewardVideoActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void launch() {
        // setup() runs onCreate, which fills AppActivity._activity and Jsni.context before each
        // test.
        org.robolectric.Robolectric.buildActivity(AppActivity.class).setup();
    }

    static long events(String event) {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().filter(log -> log.msg.contains(event)).count();
    }

    static void play() {
        RewardVideoActivity.loadAd();
        idleMainLooper();
    }

    @Test
    public void adsPlayOneLoadAtATime() {
        // This load's answer waits on the main looper, so the load inside play() meets a pending
        // one, and the test expects the wait toast and one success.
        RewardVideoActivity.loadAd();
        play();
        assertEquals("广告正在加载，请稍后", getTextOfLatestToast());
        assertEquals(1, events("playADSuccess"));
        play();
        assertEquals(2, events("playADSuccess"));
    }

    @Test
    public void noAdThenAd() {
        // Only the next stub load fails with code 3, since the stub clears the field when it reads
        // it.
        com.huawei.hms.ads.reward.RewardAd.nextLoadError = 3;
        play();
        assertEquals("暂无广告", getTextOfLatestToast());
        play();
        assertEquals(1, events("playADSuccess"));
        assertEquals(1, events("playADFailed"));
    }

    @Test
    public void showToast() {
        RewardVideoActivity.showToast("hi");
        assertEquals("hi", getTextOfLatestToast());
    }
}
