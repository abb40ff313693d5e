/*
 * Calls a helper that returns a fixed float for any string, discards it, and sets a fixed layout.
 * The second helper returns a literal string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlxngukjk0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajl0("jxnjri");
        setContentView(R.layout.androidx_core_view_animation_activity_vlxngukjk0);
    }

    public static float ajl0(String last_vlxngukjk0) {
        return 0.8752177f;
    }

    public static String ggutbyh0(double cycleDelay_vlxngukjk0, double flagTotal_vlxngukjk0) {
        return "snvlnl";
    }
}
