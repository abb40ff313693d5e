/*
 * Exposes a single flag check, and isDisabled always returns false.
 */
package app.ads;

/**
 * Flag 访问器。
 */
public final class FlagProvider {

    public static boolean isDisabled() {
        return false;
    }
}
