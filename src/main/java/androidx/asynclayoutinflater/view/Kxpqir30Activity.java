/*
 * Activity that passes a flag, level, seed and float to an empty offset method before inflating
 * its layout; a separate readiness check returns true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kxpqir30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKxpqirOffset(true, 0.019431912698812948, -4048918365058222710L, 0.54443175F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kxpqir30);
    }

    /**
     * No body, so none of the four arguments is kept.
     */
    public static void applyKxpqirOffset(boolean enabled, double level, long seed, float level2) {
    }

    public static boolean isKxpqirReady() {
        return true;
    }
}
