// Stand-in for Adjust attribution: sends nothing, logs what it was given.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    public static void initSdk(AdjustConfig config) {
        Log.i("Adjust", config.appToken + " " + config.environment + " " + config.logLevel);
    }
}
