/*
 * seedValue returns one fixed long, whatever arguments are passed.
 */
package app.share;

public final class SeedProvider {
    public static long seedValue(int type, int encodeType, float version, String flavorName) {
        return 1983404074609555646L;
    }
}
