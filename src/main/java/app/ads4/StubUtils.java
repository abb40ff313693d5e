/*
 * Static helpers that return fixed values whatever the argument: a long, true, false, a float, or
 * nothing.
 */
package app.ads4;

public final class StubUtils {
    public static long stubLong() { return -7225882253006356073L; }
    public static boolean stubTrue(int value) { return true; }
    public static void stubVoid() { }
    public static boolean stubFalse(String value) { return false; }
    public static float stubFloat(boolean value) { return 0.6264436f; }
}
