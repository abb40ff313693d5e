/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Cetpekjs 活动页
 */
public class Cetpekjs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so neither the float nor the flag is used.
        cnuq0(0.2030763f, true);
        setContentView(R.layout.androidx_core_view_animation_activity_cetpekjs22);
    }

    public static void cnuq0(float v, boolean enable) {
    }
}
