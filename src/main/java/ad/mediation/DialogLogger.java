package ad.mediation;

import android.util.Log;

import app.ads9.BridgeUtil;

/**
 * The log sink that the host app may set (BridgeUtil.setLogger): errors go to it, else to the Android log.
 */
public final class DialogLogger {

    private static volatile BridgeUtil.LogCallback logger;

    private DialogLogger() {
    }

    public static void setLogger(BridgeUtil.LogCallback callback) {
        logger = callback;
    }

    public static void logError(Throwable e) {
        String text = Log.getStackTraceString(e);
        BridgeUtil.LogCallback callback = logger;
        if (callback != null) {
            callback.accept(text);
        } else {
            Log.e("DialogLogger", text);
        }
    }
}
