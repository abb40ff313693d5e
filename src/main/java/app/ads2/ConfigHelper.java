/*
 * Static configuration helpers that return an empty string and true, ignoring any arguments.
 */
package app.ads2;

public final class ConfigHelper {
    public static String getConfigValue(float defaultValue, String key, float factor) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
