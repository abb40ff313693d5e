/*
 * Activity that calls setDebugMode(true) and then inflates its fixed layout. setDebugMode has an
 * empty body and the class holds no fields, so the flag is not stored and later calls see no
 * change. The remaining static getters and computeAlpha ignore any input and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cahjwen6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cahjwen6Activity.setDebugMode(true);
        setContentView(R.layout.androidx_core_widget_activity_cahjwen6);
    }

    public static long getBaseValue() {
        return -228272660447195370L;
    }

    public static double getDefaultWeight() {
        return 0.07468317569058391;
    }

    public static float computeAlpha(double violationConfig, boolean optimizationConfig, int optimizationMode) {
        return 0.50875485f;
    }

    public static int getRetryCount() {
        return -644691548;
    }

    public static void setDebugMode(boolean captionTextSize) {
    }
}
