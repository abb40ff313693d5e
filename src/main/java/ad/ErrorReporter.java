package ad;

import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Sends a handled error of the app's own code to the crash reporter (Bugly) as a caught
 * exception, and logs it.
 */
public final class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.w(TAG, String.valueOf(message));
        try {
            CrashReport.postCatchedException(new RuntimeException(message));
        } catch (Throwable ignored) {
            // the crash reporter is not started (no consent yet)
        }
    }

    public static void reportError(String message) {
        report(message);
    }
}
