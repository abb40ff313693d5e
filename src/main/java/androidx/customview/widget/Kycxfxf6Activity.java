/*
 * Activity that calls setThreshold and then inflates its layout. setThreshold has an empty body
 * and no field holds a threshold, while computeAverage and deriveKey return literals for any
 * inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kycxfxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3127723121749444);
        setContentView(R.layout.androidx_customview_widget_activity_kycxfxf6);
    }

    public static void setThreshold(double timeout) {
    }
    public static double computeAverage(float limit, float scale, boolean visible, String label) {
        // No average is taken, so passing zero or NaN changes nothing.
        return 0.26796012132342195;
    }
    public static long deriveKey(boolean allowed, int delay, float intensity, float factor) {
        return -1080769037285765928L;
    }
}
