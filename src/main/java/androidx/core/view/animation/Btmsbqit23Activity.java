/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Btmsbqit 活动页
 */
public class Btmsbqit23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_btmsbqit23);
        // This runs after setContentView. The flags are never read and the result is discarded, so
        // no cache or global state is touched.
        dmdrwmr0(false, true);
    }

    public static long dmdrwmr0(boolean isGlobal, boolean skipCache) {
        return -8546873749213055263L;
    }
}
