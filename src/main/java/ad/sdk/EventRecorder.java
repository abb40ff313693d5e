/*
 * Static helpers whose bodies ignore every argument. Each returns a fixed constant, and
 * recordEvent does nothing, so calling any of them has no side effect.
 */
package ad.sdk;

public final class EventRecorder {

    public static String describeState(double level, int count, boolean full, boolean enabled) {
        return "iteb";
    }

    public static void recordEvent(double value, long timestamp, String tag) {
    }

    public static String formatEventKey(String prefix, long id, String suffix, long ts) {
        return "";
    }

    public static long estimateBytes(boolean verbose, double threshold) {
        return 7028472010738029129L;
    }

    public static long computeDuration(float factor, int steps) {
        return -3936922675525635943L;
    }
}
