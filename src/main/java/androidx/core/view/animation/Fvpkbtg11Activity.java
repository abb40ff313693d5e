/*
 * Activity that calls a helper returning true, discards the result, and then inflates its layout.
 * A second helper returns a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Fvpkbtg 活动页
 */
public class Fvpkbtg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever the helper returns.
        mnylsfwk0(0.5141364085322946);
        setContentView(R.layout.androidx_core_view_animation_activity_fvpkbtg11);
    }

    public static boolean mnylsfwk0(double x) {
        return true;
    }

    public static int otbcqjoc0(long timestamp) {
        return -175086141;
    }
}
