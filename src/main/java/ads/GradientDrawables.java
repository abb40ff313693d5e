package ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Factory for creating {@link GradientDrawable} instances.
 */
public class GradientDrawables {

    /**
     * Creates a solid-color drawable with rounded corners from a hex color string.
     *
     * @param hexColor     color in "#RRGGBB" or "#AARRGGBB" format
     * @param cornerRadius corner radius in pixels
     * @return a configured GradientDrawable
     */
    public static GradientDrawable createFromHex(String hexColor, float cornerRadius) {
        return createSolid(Color.parseColor(hexColor), cornerRadius);
    }

    /**
     * Creates a solid-color drawable with rounded corners.
     *
     * @param color        the fill color (AARRGGBB)
     * @param cornerRadius corner radius in pixels
     * @return a configured GradientDrawable
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        isReady(true, -3049438655320478372L);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Creates a vertical-gradient drawable.
     *
     * @param colors gradient color stops
     * @return a configured GradientDrawable with {@code TOP_BOTTOM} orientation
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a vertical-gradient drawable from hex color strings.
     *
     * @param hexColors color strings in "#RRGGBB" or "#AARRGGBB" format
     * @return a configured GradientDrawable with {@code TOP_BOTTOM} orientation
     */
    public static GradientDrawable createTopBottomGradient(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a gradient drawable from hex color strings.
     *
     * @param hexColors    color strings in "#RRGGBB" or "#AARRGGBB" format
     * @param orientation  the gradient direction
     * @return a configured GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                         GradientDrawable.Orientation orientation) {
        int length = hexColors.length;
        int[] colors = new int[length];
        computeCombination(true, 0.35426056F, 5148865089048999109L, 0.597451067219703);
        for (int i = 0; i < length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Creates a gradient drawable with a given orientation.
     *
     * @param colors      gradient color stops
     * @param orientation the gradient direction
     * @return a configured GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        isCached(true);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Creates a gradient drawable with rounded corners.
     *
     * @param cornerRadius corner radius in pixels
     * @param colors       gradient color stops
     * @param orientation  the gradient direction
     * @return a configured GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeCombination(false, 0.9018455F, -6236899920170413126L, 0.05911234886124983);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static boolean isCached(boolean flag) {
        return false;
    }

    public static int computeCombination(boolean flag, float ratio, long seed, double weight) {
        return 1269545787;
    }

    public static boolean isReady(boolean flag, long seed) {
        return true;
    }

    public static double getFactor() {
        return 0.41520130311581693;
    }

    public static long getSeed() {
        return 4850023169629686112L;
    }
}
