/*
 * Static helpers named after AdEventCallback notifications. Every method body here is empty except
 * computeDuration, which returns one fixed constant, so none of them reaches the callback passed
 * in.
 */
package app.ads7;

import androidx.annotation.MainThread;

public final class AdEventNotifier {

    public static long computeDuration(float n, float f2, long token) {
        return -4552580076303266302L;
    }

    public static void notifyResult(AdCallbacks.AdEventCallback callback, boolean enabled, String name) {
    }

    public static void flush() {
    }

    @MainThread
    public static void notifyShow(AdCallbacks.AdEventCallback callback) {
    }

    @MainThread
    public static void notifyClose(AdCallbacks.AdEventCallback callback) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdEventCallback callback, int code, String msg) {
    }

    public static void notifySkip(AdCallbacks.AdEventCallback callback) {
    }
}
