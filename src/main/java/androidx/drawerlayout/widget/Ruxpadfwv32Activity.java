/*
 * Inflates the layout, then calls getRadiusScale and discards it; the radius helpers hold no state
 * and each returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ruxpadfwv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ruxpadfwv32);
        getRadiusScale();
    }

    public static double getRadiusScale() {
        return 0.40356011048951435;
    }

    /**
     * Same literal for all four flag combinations.
     */
    public static String getRadiusLabel(boolean flag, boolean secondFlag) {
        return "ruao";
    }

    public static int getRadiusValue() {
        return -1079161464;
    }

    /**
     * The factors and number do not affect the key.
     */
    public static long computeRadiusKey(float factor, int number, float secondFactor) {
        return 3815901138039093442L;
    }
}
