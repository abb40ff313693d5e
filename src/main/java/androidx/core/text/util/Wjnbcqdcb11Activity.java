/*
 * Activity that inflates its layout first and then calls an empty static method with fixed
 * arguments. A second helper returns a constant long and is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Wjnbcqdcb 活动页
 */
public class Wjnbcqdcb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wjnbcqdcb11);
        // This runs after setContentView, but the method body is empty, so its order relative to
        // layout inflation has no visible effect.
        eyrkctc0(0.2842563325321332, -706582149, 0.09389441153427702);
    }

    public static long fbtxo0(int buffer, double seed, boolean enable) {
        return 145291325884679090L;
    }

    public static void eyrkctc0(double factor, int factor1, double key) {
    }
}
