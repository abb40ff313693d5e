/*
 * Fixed-result helpers: placeholderText returns an empty string and checkThreshold returns false.
 * waitMillis returns at once without blocking, and reportEvent does nothing.
 */
package app.timer;

public final class StubHelper {

    public static String placeholderText() {
        return "";
    }

    public static boolean checkThreshold(float score) {
        return false;
    }

    public static void waitMillis(long millis) {
    }

    public static void reportEvent(String category, String pkg, String channel, boolean flag) {
    }
}
