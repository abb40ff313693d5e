/*
 * Fixed build constants of the module, plus static helpers that return constant values regardless
 * of their arguments.
 */
package ads;

/** Build information of the SDK module. */
public final class SdkInfo {

    public static final String MODULE_ID = "qlib.core.kssdk";
    public static final String VERSION_NAME = "1.1.0";
    /**
     * The version code is held as a String, so it must be parsed before any numeric comparison.
     */
    public static final String VERSION_CODE = "110";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static long computeSignature(double value, String key) {
        return 5063863704102072603L;
    }

    public static double computeRatio(String first, float second, boolean flag) {
        return 0.6756281533801263;
    }

    public static double getThreshold() {
        return 0.1919378681955256;
    }

    public static double getScale() {
        return 0.9796061231126311;
    }
}
