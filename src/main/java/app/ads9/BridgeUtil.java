/*
 * Wraps SDK setup. setLogger routes log text to DialogLogger. initThrottled initializes the SDK
 * holder on every call but warms the cache at most once per 600 seconds of time elapsed since
 * boot.
 */
package app.ads9;

import android.content.Context;
import android.os.SystemClock;

import ad.mediation.DialogLogger;

import ad.CacheWarmer;

import app.ads.util.AppSdkHolder;

public class BridgeUtil {

    public static long lastInitTime;

    public static void setLogger(LogCallback logger) {
        DialogLogger.setLogger(logger);
    }
    public static boolean initThrottled(Context context) {
        try {
            AppSdkHolder.getInstance().init(context);
            long currentSeconds = SystemClock.elapsedRealtime() / 1000;
            // Since lastInitTime starts at 0, a call less than 600 seconds after boot also returns
            // false. After a warm at 1000 s, calls return false until 1600 s.
            if (currentSeconds - lastInitTime < 600) return false;
            lastInitTime = currentSeconds;
            CacheWarmer.warm(context);
            return true;
        } catch (Exception e) {
            DialogLogger.logError(e);
            return false;
        }
    }

    public interface LogCallback {
        void accept(String log);
    }
}
