// Stand-in for Bugly crash reports: sends nothing, logs what it was given.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    /**
     * The context is ignored, unlike Bugly, which uses it.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", appId + " " + isDebug);
    }
}
