/*
 * Shows a fixed layout on creation. Both helpers return constants without reading their arguments,
 * and onCreate calls the float one before setContentView.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adbbvdnnn12Activity extends Activity {

    public static int baddx0(long stamp, double value) {
        return 1723170969;
    }

    public static float ugsxsy0(float factor, int count, double value) {
        return 0.7800671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ugsxsy0(0.55110955f, 1649013501, 0.9545248257536132);

        // The layout id lives in cn.braretro.story.R, the same class the activities in
        // androidx.fragment.app use.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_adbbvdnnn12);
    }

}
