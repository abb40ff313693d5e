/*
 * Static accessors that return fixed constants whatever the arguments; isFeatureEnabled returns
 * false and computeCode returns one number for any of its four inputs.
 */
package app.ads8;

public final class FlagHolder {
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static void ignore(int callback) {
    }

    public static int computeCode(boolean threadPriority, boolean useCache, double timeoutMillis, float maxWorkers) {
        return 1632698497;
    }

    public static long getSeed() {
        return 3566048166500949655L;
    }

    public static float getRatio() {
        return 0.47836536f;
    }
}
