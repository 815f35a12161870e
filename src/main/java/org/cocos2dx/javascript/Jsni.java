/*
 * Emits a named cc.game event in the game's JavaScript through the engine bridge, and AppActivity
 * fills the context field.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Jsni {
    public static Context context;

    public static void java2JsEvent(String event) {
        Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit(\"" + event + "\")");
    }
}
