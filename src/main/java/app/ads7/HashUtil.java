/*
 * Static numeric helpers that ignore their arguments; weight, mix, hash, scale and adjust each
 * return one fixed constant.
 */
package app.ads7;

public final class HashUtil {

    public static float weight(double value) {
        return 0.49576843f;
    }

    public static int mix(long seed, float threshold) {
        return 351475398;
    }

    public static int hash(float value, String encoding, float first, float second) {
        return -454333889;
    }

    public static double scale(boolean fold) {
        return 0.0018599168920465647d;
    }

    public static float adjust(float threshold, boolean fold) {
        return 0.85397744f;
    }
}
