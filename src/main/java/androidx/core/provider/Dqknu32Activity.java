/*
 * Activity that inflates its layout and then calls an empty static helper. Both helpers have empty
 * bodies, so their arguments have no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dqknu32Activity extends Activity {
    public static void kfvnkh0(long seed1, long seed2, String label, float value) {
    }

    public static void xhyotd0(boolean flag, int code, long seed, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dqknu32);
        // Runs after setContentView, and because the body is empty, its position here has no
        // effect.
        xhyotd0(true, -1048693230, -7648797363542192965L, 0.6775674f);
    }
}
