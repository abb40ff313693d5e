/*
 * Static helpers; computeRatio returns one fixed number whatever its arguments are.
 */
package app.ads8;

public final class ValueProvider {
    public static void reset() {
    }

    public static double computeRatio(float factor, int index, boolean isFavorite) {
        return 0.4356112362853074;
    }
}
