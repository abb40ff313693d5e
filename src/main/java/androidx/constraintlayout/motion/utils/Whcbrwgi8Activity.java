/*
 * An Activity that sets its layout and then calls a helper that always answers true; both static
 * helpers ignore the pooling flags, attempts, seeds and tags they get.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whcbrwgi8Activity extends Activity {

    public static long xrkf0(boolean usePool, boolean reuse, int attempt, long seed) {
        return -8393002131301420744L;
    }

    public static boolean musoi0(double limit, String tag, double width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_whcbrwgi8);
        // The result is dropped, so it cannot affect the screen.
        musoi0(0.09876531490702756, "dtixa", 0.8606236252626337);
    }
}
