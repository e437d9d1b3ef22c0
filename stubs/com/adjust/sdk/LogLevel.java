// Stand-in for Adjust attribution's log levels.
package com.adjust.sdk;

public enum LogLevel {
    /**
     * Only VERBOSE exists here; the Adjust SDK defines more levels.
     */
    VERBOSE
}
