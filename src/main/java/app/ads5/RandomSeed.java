/*
 * getSeed returns the same fixed long on every call.
 */
package app.ads5;

public final class RandomSeed {
    public static long getSeed() {
        return -6738662243041089722L;
    }
}
