/*
 * Activity that calls a single static helper and then inflates its layout. The helper returns a
 * fixed float whatever its input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Ctqgpa 活动页
 */
public class Ctqgpa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded here.
        syrdmvnkp0(-688001484, 0.5685413178584514);
        setContentView(R.layout.androidx_core_view_animation_activity_ctqgpa17);
    }

    public static float syrdmvnkp0(int factorA, double factorB) {
        return 0.684675f;
    }
}
