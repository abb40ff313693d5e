/*
 * Static helpers that return fixed constants regardless of their arguments. onMessage forwards its
 * callback and result unchanged to stubSend, whose body is empty.
 */
package app.ads.util;

public final class StubUtils {
    public static String stubText(String input) {
        return "";
    }

    public static int stubCount(boolean opt1, boolean opt2, double scale, boolean flag) {
        return 1039153684;
    }

    public static long stubTimestamp(float weight, boolean condition, long salt, int fallback) {
        return -1492868685678789986L;
    }

    public static int stubCode() {
        return 459364854;
    }

    public static int stubLevel(double priority, boolean active) {
        return 1246332718;
    }

    public static void stubSend(InitCallback callback, String result) {
    }

    /**
     * Both arguments pass straight through, so a null callback or result reaches stubSend as is.
     */
    public static void onMessage(InitCallback callback, String result) {
        stubSend(callback, result);
    }
}
