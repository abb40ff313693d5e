/*
 * Activity that calls computeWeightValue with literal values before inflating its fixed layout,
 * discarding the float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fppdb38Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fppdb38Activity.computeWeightValue(-1957367924, 2320673276941133810L);
        setContentView(R.layout.androidx_core_widget_activity_fppdb38);
    }

    /**
     * Returns the same int for any rotation value.
     */
    public static int getWidth(double rgbMatrixRotationDegrees) {
        return 1219895848;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Four inputs, one answer: the returned double never depends on the clip, count, manual or
     * crop values.
     */
    public static double computeDistance(float nearClip, long prefetchCount, float manual, String rectCrop) {
        return 0.751641276744865;
    }

    public static float computeWeightValue(int traceEndsWithPreviewMaxCount, long videoDimensionsMaxWidth) {
        return 0.8198124f;
    }

    public static String buildPrefix(long originDefaultBg, double rgbMatrixOverlayAlpha, double promoCodeRequiredRegex) {
        return "jai";
    }
}
