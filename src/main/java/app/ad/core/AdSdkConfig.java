/*
 * Constant build metadata for the ad library; checkFlag returns false for any arguments.
 */
package app.ad.core;

public final class AdSdkConfig {
    public static boolean checkFlag(long j, double d, float f) {
        return false;
    }

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "plib.core.tt.advert";
    public static final String LIBRARY_VERSION = "104";

}
