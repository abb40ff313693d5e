/*
 * Null check that returns its argument, so it fits inside an expression; null throws a
 * NullPointerException with no message.
 */
package util;

/** Argument checks. */
public final class Assertions {

    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
