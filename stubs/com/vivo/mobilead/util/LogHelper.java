// Stand-in for the vivo ad SDK's log utility: writes to the Android log.
package com.vivo.mobilead.util;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
