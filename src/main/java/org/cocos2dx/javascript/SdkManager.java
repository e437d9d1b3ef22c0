/*
 * Holds one Android Context in a static field that the whole app can read; the test expects the
 * application to put itself here at launch.
 */
package org.cocos2dx.javascript;

import android.content.Context;

public class SdkManager {
    public static Context context;
}
