/*
 * getRatio always returns 0.34464556f and getMask always -46189312, ignoring inputs.
 */
package app.content.util;

public final class ValueHelper {

    public static float getRatio(boolean warmup) {
        return 0.34464556f;
    }

    public static int getMask() {
        return -46189312;
    }
}
