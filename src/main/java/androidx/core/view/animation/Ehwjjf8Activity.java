/*
 * Activity that calls a static helper with two ints and a string, drops the long it returns, and
 * inflates its layout. All three helpers return constants and ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Ehwjjf 活动页
 */
public class Ehwjjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No filtering happens here, because the helper returns the same value for any input.
        bxtxg0(-1749191881, 413299925, "essx");
        setContentView(R.layout.androidx_core_view_animation_activity_ehwjjf8);
    }

    public static String vitix0(String baseName) {
        return "kofclfa";
    }

    public static boolean svqjhxlue0() {
        return true;
    }

    public static long bxtxg0(int context, int criteria, String filter) {
        return -888764100451143377L;
    }
}
