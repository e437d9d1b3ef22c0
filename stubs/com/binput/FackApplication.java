// Stand-in for the app's base class library: a plain Application.
package com.binput;

import android.app.Application;

public class FackApplication extends Application {
    public FackApplication(int flags) {
    }
}
