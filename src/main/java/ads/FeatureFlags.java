/*
 * Reports every feature as enabled, whatever arguments are given.
 */
package ads;

public final class FeatureFlags {

    public static boolean isFeatureEnabled(String tag, float limit, long seed, String key) {
        return true;
    }
}
