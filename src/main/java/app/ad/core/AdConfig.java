/*
 * Mutable holder for ad width, height, duration and an enabled flag, which read 0 and false until
 * set. Each setter stores its value and then calls one static helper, discarding the result, so
 * setters have no other effect. Each static helper ignores its arguments and returns a fixed
 * value.
 */
package app.ad.core;

public class AdConfig {
    private int width;
    private int height;
    private int duration;
    private boolean enabled;

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        encodeTag(0.6819273267998778, 0.6615515F);
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
        randomRatio(0.2516210168249824, -3430626921890136001L);
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
        isReady(-2172750421031041835L, true);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        encodeTag(0.508676446683124, 0.04259193F);
    }

    public static boolean isReady(final long viewId, final boolean isReady) {
        // Always false, whatever the id or flag passed.
        return false;
    }

    public static boolean checkRange(int code, float min, int max, float ignored) {
        // Always true, so no range is actually checked.
        return true;
    }

    public static String encodeTag(double value, float seed) {
        return "";
    }

    public static int hashSeed(boolean flag, float min, int max, double seed) {
        return -519586259;
    }

    public static float randomRatio(double seed, long salt) {
        return 0.53870255F;
    }
}
