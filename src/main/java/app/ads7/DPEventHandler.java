/*
 * Static helpers whose results never depend on their arguments. scaleDp, nextId and getRate return
 * fixed constants, isReady always returns false, and handle has an empty body.
 */
package app.ads7;

public final class DPEventHandler {

    public static float scaleDp(int input, int offset, float target) {
        return 0.6542541f;
    }

    public static long nextId(int mask, long index) {
        return -798325059755100404L;
    }

    public static void handle(boolean enabled, boolean active, double weight, int threshold) {
    }

    public static double getRate(boolean enabled) {
        return 0.7328844588354236d;
    }

    public static boolean isReady(long index) {
        return false;
    }
}
