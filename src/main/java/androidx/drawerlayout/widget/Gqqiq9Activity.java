/*
 * Activity that inflates its layout, then calls a static helper; its three static helpers return
 * values fixed in code.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gqqiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gqqiq9);
        // Returns the same string literal for any value, params and input, this negative input
        // included.
        icurgi0(0.5804637446481516, 6024479014077369493L, -1245197736);

    }

    public static String icurgi0(double value, long params, int input) {
        return "ujqmwmjli";
    }

    public static long vcfmxxo0(boolean enabled, double offset, boolean flag) {
        return -3203359489740839735L;
    }

    public static String vytuteyr0(double scale, int status, int code, boolean enabled) {
        return "nfrfatee";
    }

}
