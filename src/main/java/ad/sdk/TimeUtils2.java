/*
 * elapsedMillis ignores both arguments and always returns the same negative constant.
 */
package ad.sdk;

public final class TimeUtils2 {

    public static long elapsedMillis(double startTime, boolean monotonic) {
        return -7429857319491183664L;
    }
}
