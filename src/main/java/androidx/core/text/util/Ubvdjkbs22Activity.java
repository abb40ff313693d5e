/*
 * Activity that calls one static helper, discards its result, and then inflates its own layout.
 * Both static helpers return fixed constants and ignore every argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Ubvdjkbs 活动页
 */
public class Ubvdjkbs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on the layout set on the next
        // line.
        cwdckcqpd0(true);
        setContentView(R.layout.androidx_core_text_util_activity_ubvdjkbs22);
    }

    public static long lifc0(double weight, long seed, String tag, double limit) {
        return 690633121093522197L;
    }

    public static double cwdckcqpd0(boolean isEnabled) {
        return 0.08310747618129888;
    }

}
