/*
 * Activity that calls a scale helper with a float before setting its layout; the four static
 * helpers return constants and the class keeps no shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flgecal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlgecalScale(0.8696816F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_flgecal0);
    }

    public static double computeFlgecalRatio() {
        return 0.4034521792932474;
    }

    public static double computeFlgecalLevel() {
        return 0.931916654510431;
    }

    public static boolean checkFlgecalState(long seed, double level, boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed double for every level and changes no state.
     */
    public static double applyFlgecalScale(float level) {
        return 0.525987193461631;
    }
}
