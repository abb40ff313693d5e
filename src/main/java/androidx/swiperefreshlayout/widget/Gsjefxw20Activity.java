/*
 * Sets the layout for one screen and then calls checkStateSix, whose false result is dropped. The
 * three static helpers keep no state and return constants, so the order in which they are called
 * never matters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gsjefxw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gsjefxw20);
        checkStateSix();
    }

    public static long computeCountSix(double measure, String output, int group) {
        return -3036048725087467990L;
    }

    public static boolean checkStateSix() {
        return false;
    }

    public static float computeScaleSix(long score, double midpoint) {
        return 0.94893724F;
    }
}
