/*
 * Activity that runs a state check with a score and seed before setting its layout; its three
 * static helpers return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jjxldmd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkJjxldmdState(1303183962, 5913300031515435697L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jjxldmd34);
    }

    /**
     * True for any score and seed.
     */
    public static boolean checkJjxldmdState(int score, long seed) {
        return true;
    }

    public static double computeJjxldmdRatio(long seed, float level) {
        return 0.059216974135230416;
    }

    /**
     * Same double for every score.
     */
    public static double computeJjxldmdWeight(int score) {
        return 0.12229840618597121;
    }
}
