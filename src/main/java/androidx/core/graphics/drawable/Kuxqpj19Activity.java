/*
 * Activity whose onCreate passes literals to its single static helper, which returns a fixed
 * double, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kuxqpj19Activity extends Activity {

    /**
     * level, shift, weight and offset are not read, so a null level is accepted and the result
     * never changes.
     */
    public static double pmutmbh0(String level, float shift, float weight, long offset) {
        return 0.7724814864416066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double slope = pmutmbh0("hxjdcidma", 0.52556884f, 0.6424485f, 5284992671466827211L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kuxqpj19);
    }
}
