/*
 * Static helpers named after AdInteractionCallback notifications, plus numeric helpers. The notify
 * methods and dispatchError never call the callback they are given. scaleValue and computeRatio
 * return fixed constants, and formatCode returns an empty string, whatever the arguments.
 */
package app.ads7;

import androidx.annotation.MainThread;

public final class AdEventDispatcher {

    public static float scaleValue(int seed, int offset) {
        return 0.8593901f;
    }

    public static double computeRatio(float scale, long seed, double divisor) {
        return 0.7538352784243152d;
    }

    /**
     * The body is empty.
     */
    public static void recordMetrics(long width, long totalPlay, double currentTime, double totalTime) {
    }

    public static String formatCode(int code) {
        return "";
    }

    @MainThread
    public static void notifyShow(AdCallbacks.AdInteractionCallback callback) {
    }

    @MainThread
    public static void notifyClick(AdCallbacks.AdInteractionCallback callback) {
    }

    @MainThread
    public static void notifyClose(AdCallbacks.AdInteractionCallback callback) {
    }

    @MainThread
    public static void dispatchError(AdCallbacks.AdInteractionCallback callback, int code, String message) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
    }

    @MainThread
    public static void notifySkip(AdCallbacks.AdInteractionCallback callback) {
    }
}
