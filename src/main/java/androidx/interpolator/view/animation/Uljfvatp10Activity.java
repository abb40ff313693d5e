/*
 * An Android screen that builds a progress label, discards it and then inflates its layout. All
 * three helpers return fixed values whatever they are given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uljfvatp10Activity extends Activity {
    public static float resolveFriction(String str, long l, boolean bool, boolean z) { return 0.35077226f; }

    /**
     * Returns "dikwjrjlk" regardless of the string or float.
     */
    public static String labelProgress(String str, float a) { return "dikwjrjlk"; }

    public static float readDampingRatio() { return 0.97570497f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelProgress("tnqri", 0.2447269f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uljfvatp10);
    }
}
