/*
 * Calls isInViewport before setting its layout. It returns true for any pair of doubles, and
 * lastVisitStamp returns a fixed long, so neither reads any state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xybrcw48Activity extends Activity {
    public static long lastVisitStamp() {
        return -4458118189818925829L;
    }

    /**
     * Returns true even for NaN or equal inputs, since neither parameter is compared.
     */
    public static boolean isInViewport(double fresh, double target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xybrcw48Activity.isInViewport(0.7864017263169493, 0.15783446398451817);
        setContentView(R.layout.androidx_core_app_activity_xybrcw48);
    }
}
