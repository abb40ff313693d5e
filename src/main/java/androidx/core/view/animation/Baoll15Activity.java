/*
 * Activity that calls a helper returning a fixed string, ignores the result, and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Baoll 活动页
 */
public class Baoll15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument is not used, so any value here gives the same string.
        rqthbpb0(-8005114837096379944L);
        setContentView(R.layout.androidx_core_view_animation_activity_baoll15);
    }

    public static String rqthbpb0(long seed) {
        return "uayuceimh";
    }

    public static int egvxjxhn0() {
        return 173115672;
    }
}
