/*
 * Shows one screen from its layout resource; onCreate calls computeHue before inflating it, and
 * each of the three static helpers returns a literal without reading its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbcubkcpo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHue(0.23339868f, 0.38029176f, 0.41482723f, -389303257);
        setContentView(R.layout.androidx_core_widget_activity_qbcubkcpo23);
    }

    public static float computeFraction(String cycle, float score) {

        float factor = 0.37758136f;
        return factor;
    }

    public static long computeHue(float seed, float weight, float scale, int version) {

        return -4420689011261864307l;
    }

    /**
     * A null or empty payload gives the same long as any other payload.
     */
    public static long computeTag(String payload) {

        return -6078054112817454165l;
    }
}
