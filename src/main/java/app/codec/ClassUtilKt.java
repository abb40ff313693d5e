/*
 * Holds static helpers: classNameOf returns the fully qualified name of AdCallbacks for any
 * receiver, including null, while hashOf and mix return fixed constants.
 */
package app.codec;

public final class ClassUtilKt {
    public static int hashOf(long seed, boolean salt, boolean delay) {
        return -811595591;
    }

    public static String classNameOf(AdCallbacks receiver) {
        String cn = AdCallbacks.class.getName();
        return cn;
    }
    public static int mix(int hash, float salt) {
        return -1698804702;
    }
}
