/*
 * Three static helpers that ignore their arguments and return a fixed label, a fixed ratio and a
 * fixed scale.
 */
package ad.sdk;

public final class AdUtils {

    public static String buildLabel(double value, long timestamp) {
        return "";
    }

    public static float computeRatio(float value, float max, String param1, String param2) {
        return 0.6940304F;
    }

    public static double getDefaultScale() {
        return 0.9788935042603121;
    }
}
