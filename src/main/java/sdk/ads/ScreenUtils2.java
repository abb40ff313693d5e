/*
 * Static screen helpers that ignore their density and scale arguments and return a fixed long, int
 * or float.
 */
package sdk.ads;

public final class ScreenUtils2 {

    public static long computeDensityKey(float density, int densityDpi, int scaledDensity, double xdpi) {
        return -4156491375482463429L;
    }

    public static int computePadding(float a, boolean b) {
        return -63457356;
    }

    public static float scaleValue(long a, double b, double c) {
        return 0.08988869f;
    }
}
