/*
 * Activity that calls getTimeout with a literal int before inflating its fixed layout and discards
 * the long it returns. All three static helpers read no parameters and return constants, so no
 * timeout or ratio depends on input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvchnuc7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gvchnuc7Activity.getTimeout(-1324609781);
        setContentView(R.layout.androidx_core_widget_activity_gvchnuc7);
    }

    public static long getTimeout(int translationXMax) {
        return 5848187831065613347L;
    }

    public static int getMinValue() {
        return -593937326;
    }

    public static double computeRatioValue(float minHeightDp, double currentGamma, int originDefaultBg) {
        return 0.49128450936747337;
    }
}
