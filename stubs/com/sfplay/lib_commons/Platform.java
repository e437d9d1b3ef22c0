// Stand-in for the ad layer's platform list.
package com.sfplay.lib_commons;

public enum Platform {
    GOOGLE_Max
}
