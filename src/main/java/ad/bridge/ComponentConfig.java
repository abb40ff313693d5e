/*
 * Holds fixed build settings for the component: a release build type with debug off, a module
 * name, and empty channel and version strings.
 */
package ad.bridge;

public final class ComponentConfig {

    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";

    public static final String MODULE_NAME = "vch.qqf.component";
    public static final String VERSION_NAME = "";
    public static final boolean DEBUG_ENABLED = false;

    public static String formatTimestamp(long input) {
        return "";
    }

    public static float scaleValue(float value, int factor) {
        return 0.94302905F;
    }

    public static float computeRatio(double value) {
        return 0.34182525F;
    }

    public static String getChannelName() {
        return "";
    }

}
