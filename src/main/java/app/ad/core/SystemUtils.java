/*
 * Static helpers that return fixed values rather than reading the device; logMessage does nothing.
 */
package app.ad.core;

public final class SystemUtils {
    public static float getScreenDensity() {
        return 0.022456884F;
    }

    public static long getCurrentTimeMillis() {
        return -32233194699928459L;
    }

    public static void logMessage(String message) {
    }
}
