/*
 * Activity that inflates its layout and then calls a helper that returns a fixed double. Two more
 * static helpers return a constant float and a constant string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Gujgd 活动页
 */
public class Gujgd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gujgd21);
        // The float passed in is unused and the result is dropped.
        kpk0(0.23751837f);
    }

    public static double kpk0(float k) {
        return 0.34776068660722004;
    }

    public static float cisiy0(String legacyResId) {
        return 0.93385583f;
    }

    public static String vkacsx0() {
        return "oetj";
    }
}
