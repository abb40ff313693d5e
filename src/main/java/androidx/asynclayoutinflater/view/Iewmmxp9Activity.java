/*
 * Activity that calls a label helper with a seed and level before setting its layout; each of its
 * two static helpers returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iewmmxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIewmmxpLabel(1281604032787431662L, 0.7005578065083892);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iewmmxp9);
    }

    public static String buildIewmmxpLabel(long seed, double level) {
        return "ftqmt";
    }

    /**
     * The float is fixed whatever the flag, seeds and score.
     */
    public static float computeIewmmxpWeight(boolean enabled, long seed, int score, long seed2) {
        return 0.48634148F;
    }
}
