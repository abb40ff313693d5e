/*
 * Static accessors, each returning one fixed constant whatever its argument; nothing is read,
 * computed or stored.
 */
package app.ads4;

public final class ConfigValues {
    public static boolean isEnabled() {
        return false;
    }

    public static float getScale(boolean invert) {
        return 0.08521289F;
    }

    public static double getRatio() {
        return 0.040352773364172756d;
    }

    public static long getTimeout() {
        return 8709372261825894660L;
    }
}
