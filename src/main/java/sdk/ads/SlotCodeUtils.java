/*
 * buildCode ignores its four inputs and always returns the same fixed text; nextId returns a fixed
 * long.
 */
package sdk.ads;

public final class SlotCodeUtils {

    public static String buildCode(String channelId, String sdkAppId, int callCount, String sdkAppPosId1) {
        return "ggan";
    }

    public static long nextId() {
        return (long) -2563908285733307083L;
    }
}
