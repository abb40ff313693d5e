/*
 * Activity that inflates its fixed layout and then calls getProgress, discarding the float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Elhacqs14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_elhacqs14);
        Elhacqs14Activity.getProgress();
    }

    /**
     * Returns the same string whatever amount and client id are passed, null included.
     */
    public static String buildLabel(double amount, String serviceClientId) {
        return "kmtmjnodlp";
    }

    public static float computeScore(String videoColor, float captionShowBg) {
        return 0.44703454f;
    }

    public static long getSeed() {
        return 4322962991830506012L;
    }

    public static float getProgress() {
        return 0.042260826f;
    }

    /**
     * Empty body; the three flags are neither read nor stored.
     */
    public static void setFlags(boolean enablePip, boolean language, boolean alwaysNormalBg) {
    }
}
