package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void launch() {
        org.robolectric.Robolectric.buildActivity(AppActivity.class).setup();
    }

    static long events(String event) {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().filter(log -> log.msg.contains(event)).count();
    }

    @Test
    public void eventReachesBridge() {
        Jsni.java2JsEvent("playADSuccess");
        assertEquals(1, events("playADSuccess"));
    }
}
