/*
 * Displays one layout: onCreate sets the content view first and only then calls ajra0, discarding
 * its constant result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urqmg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_urqmg19);
        ajra0();
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float aygn0(float score, long idValue, long stamp, String label) {
        return 0.64795876F;
    }

    public static float ajra0() {
        return 0.8569001F;
    }

}
