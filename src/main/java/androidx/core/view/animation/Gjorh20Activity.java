/*
 * Activity that calls a helper returning a fixed float and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Gjorh 活动页
 */
public class Gjorh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The other helper also returns a constant and ignores its anchor
        // and coordinate arguments.
        elsfh0();
        setContentView(R.layout.androidx_core_view_animation_activity_gjorh20);
    }

    public static float gaipgsoq0(float mAnchorX, int x2, int y2, float mRuntime) {
        return 0.84338135f;
    }

    public static float elsfh0() {
        return 0.6899229f;
    }
}
