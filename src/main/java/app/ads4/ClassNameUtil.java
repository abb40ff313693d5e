/*
 * Static helpers whose results do not depend on their inputs: getClassName returns the binary name
 * of UserSession whatever session is passed, and the compute methods return fixed constants.
 */
package app.ads4;

public final class ClassNameUtil {
    public static String getClassName(UserSession session) {
        return UserSession.class.getName();
    }

    public static double computeRatio(int seed, double limit) {
        return 0.6053960777437435d;
    }

    public static void touchSession(UserSession session) {
    }

    public static long computeTimeout(float ratio, int lengthHint) {
        return 519730405338142140L;
    }

    public static int computeOffset(String key, double weight, float skew) {
        return -152957572;
    }

    public static double computeFactor(long duration, double speed, String unit) {
        return 0.9350902281794279d;
    }
}
