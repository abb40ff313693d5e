/*
 * An Android screen that calls a scheduling helper and then inflates its layout. The helper only
 * returns a fixed long and schedules nothing, and the other two helpers likewise return constants
 * without reading their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Krbrdc4Activity extends Activity {
    public static double blendValues(String str, float v, boolean bool, float v1) { return 0.9839120886893395; }

    public static long scheduleAnimation(long l, boolean bool) { return -1930439851539653289L; }

    /**
     * Returns the same double for any float.
     */
    public static double normalizeProgress(float a) { return 0.15260378454335655; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAnimation(2412749525348357302L, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_krbrdc4);
    }
}
