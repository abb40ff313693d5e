/*
 * Three static checks that ignore all their arguments: isEnabled always answers true, getCode a
 * fixed negative number, and isBlocked always false.
 */
package ad;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ConfigFlags {

    public static boolean isEnabled(int code, String tag, int extra, long seed) {
        return true;
    }

    public static int getCode(boolean flag, long seed) {
        return -834660476;
    }

    public static boolean isBlocked(boolean flag, double first, String tag, double second) {
        return false;
    }
    
}
