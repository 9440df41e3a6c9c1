/*
 * Writes ad messages to Android's info log under the tag AdLogger, which the tests read back.
 */
package com.nordevia.iz.ads;

import android.util.Log;

public class AdLogger {

    private static final String TAG = AdLogger.class.getSimpleName();

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
