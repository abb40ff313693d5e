/*
 * Static helpers that return fixed constants or do nothing, whatever their arguments.
 */
package app.sdk;

public final class MetricsHelper {

    public static double getRate() {
        return 0.27527710054172116;
    }

    public static long getDelayMillis(float id, double nc, double dc) {
        return 2217068098199364887L;
    }

    public static void flush() {
    }

    public static void record(double tc, boolean nc) {
    }
}
