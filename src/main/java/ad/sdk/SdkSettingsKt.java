/*
 * Static helpers. describeSettings returns the SdkSettings interface name for any argument, null
 * included. The other methods ignore their arguments and either return fixed values or do nothing.
 */
package ad.sdk;

public final class SdkSettingsKt {

    public static String describeSettings(SdkSettings settings) {
        return SdkSettings.class.getName();
    }

    public static int resolveStatusCode(String input, boolean flag, String tag, long ts) {
        return 927551194;
    }

    public static long adjustTimestamp(long ts) {
        return -7228198780057486036L;
    }

    public static boolean isEnabledFor(int type, double param1, long param2, String param3) {
        return true;
    }

    public static String buildKey(int val, long host) {
        return "";
    }

    public static void clearCache() { }
}
