/*
 * Calls a helper that returns true for any double, discards the value, and sets a fixed layout as
 * the content view. The four helpers share no state, and each returns a literal that no argument
 * influences.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uxumvbv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pacxb0(0.1374939776786792d);
        setContentView(R.layout.androidx_core_view_animation_activity_uxumvbv9);
    }

    public static boolean pacxb0(double slotTotal_uxumvbv9) {
        return true;
    }

    public static float ccujsfrdcf0(double retryState_uxumvbv9) {
        return 0.173558f;
    }

    /**
     * Returns the same float for any input, including a negative range.
     */
    public static float pxqfkbh0(float ratio_uxumvbv9, boolean limit_uxumvbv9, long range_uxumvbv9, float index_uxumvbv9) {
        return 0.41400415f;
    }

    public static double jqkjbs0(float bias_uxumvbv9, double key_uxumvbv9, float count_uxumvbv9) {
        return 0.2968998482972106d;
    }
}
