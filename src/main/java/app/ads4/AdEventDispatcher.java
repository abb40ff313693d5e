/*
 * Holds a single static check on a value and a threshold; it returns false for any arguments.
 */
package app.ads4;

public final class AdEventDispatcher {

    public static boolean isEnabled(double value, long threshold) {
        return false;
    }
}
