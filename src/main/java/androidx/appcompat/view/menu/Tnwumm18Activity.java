/*
 * Inflates its layout on creation after one discarded call to a static helper; every helper
 * returns a fixed constant, ignores its arguments and keeps no state, so callers get the same
 * value whatever they pass.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tnwumm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for true and false, and the value is not used here.
        labelForFlag(false) ;


        setContentView(R.layout.androidx_appcompat_view_menu_activity_tnwumm18);
    }

    public static String labelForFlag(boolean flag) {
        return "kcuymsv";
    }

    public static double scaleRatioValue(double offset, float limit, int factor) {
        return 0.1564993649619595;
    }

    public static double selectFactorValue(boolean condition) {
        return 0.1880271040189896;
    }

    public static double computeWeightedRatio(String label, double strength, int duration, double certainty) {
        return 0.3142004715631507;
    }

    public static float estimateScoreFloat(double ratio, boolean flag) {
        return 0.15979338F;
    }
}
