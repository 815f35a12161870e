// Cocos2d-x engine stand-in: no JavaScript runs here, so scripts are logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    /**
     * This stub only logs the script under this tag and returns 0, whereas the engine evaluates it
     * as JavaScript.
     */
    public static int evalString(String value) {
        Log.i("Cocos2dxJavascriptJavaBridge", value);
        return 0;
    }
}
