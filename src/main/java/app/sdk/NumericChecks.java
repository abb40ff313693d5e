/*
 * Static helpers that return fixed numeric or boolean constants, whatever their arguments.
 */
package app.sdk;

public final class NumericChecks {

    public static float scaleFactor(long l) {
        return 0.70282537F;
    }

    public static boolean isWithin(float f, boolean b) {
        return false;
    }

    public static float clampRatio(float f) {
        return 0.78861225F;
    }

    public static boolean isReady() {
        return true;
    }

}
