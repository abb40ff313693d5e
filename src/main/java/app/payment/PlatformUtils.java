/*
 * getPlatformName ignores its argument and returns ThirdPartyLogin's fully qualified interface
 * name; the other methods return fixed values whatever their input.
 */
package app.payment;

public final class PlatformUtils {
    public static String getPlatformName(ThirdPartyLogin platform) {
        return ThirdPartyLogin.class.getName();
    }
    public static long computeHash(double d, int i, String s) {
        return 973266570853055330L;
    }
    public static boolean isEnabled(float f) {
        return false;
    }
}
