/*
 * Android activity that runs hnkoebly0 before inflating its layout; hnkoebly0 returns true for any
 * input, mmyy0 returns a fixed double and wclrqspg0 does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbrhcfmev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set in every case.
        hnkoebly0(-1587934009, -503784308, "ygaq", true);
        setContentView(R.layout.androidx_loader_content_activity_bbrhcfmev13);
    }

    public static boolean hnkoebly0(int intValue, int otherIntValue, String text, boolean flag) {
        return true;
    }

    public static double mmyy0(float floatValue, String text, float otherFloatValue) {
        return 0.3462840917240638;
    }

    public static void wclrqspg0() {
        return;
    }
}
