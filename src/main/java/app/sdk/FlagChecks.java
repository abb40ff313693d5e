/*
 * Static helpers that return fixed constants whatever their arguments.
 */
package app.sdk;

public final class FlagChecks {

    public static int getFlagCode(int i, String s) {
        return -321290473;
    }

    public static boolean isFlagSet(int i, boolean b, float v) {
        return false;
    }

}
