// Stand-in for Adjust attribution's config.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    final String appToken, environment;
    LogLevel logLevel;

    /**
     * The context is ignored and the token and environment are not checked, unlike Adjust.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
