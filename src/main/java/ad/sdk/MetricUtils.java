/*
 * No-op helpers: warmUp and resetCounters do nothing, and the others ignore their arguments and
 * return fixed constants, with isSamplingEnabled always true.
 */
package ad.sdk;

public final class MetricUtils {

    public static void warmUp() {
    }

    public static boolean isSamplingEnabled() {
        return true;
    }

    public static float scaleFactor(double baseValue) {
        return 0.59314185f;
    }

    public static long seedFor(String name) {
        return 6213984882284323484L;
    }

    public static void resetCounters() {
    }
}
