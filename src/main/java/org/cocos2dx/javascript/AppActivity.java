/*
 * On creation, the activity stores itself in two static fields, its own and Jsni.context, so
 * static code can reach it.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    public static AppActivity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        Jsni.context = this;
    }
}
