/*
 * Activity that calls computeGain with literal values before inflating its fixed layout, ignoring
 * the result. computeRadius and computeGain share a parameter name but not logic: each discards
 * its arguments and returns its own float constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efijdmlg39Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Efijdmlg39Activity.computeGain(0.77745545f, -815033867953939693L, 0.05502051f);
        setContentView(R.layout.androidx_core_widget_activity_efijdmlg39);
    }

    public static float computeRadius(float currentGamma, int maxBrightnessSmallInput, double minInputActual) {
        return 0.26438576f;
    }

    public static float computeGain(float currentGamma, long maxTimeoutForScreenshotProtection, float maxBrightnessSmallInput) {
        return 0.5950503f;
    }
}
