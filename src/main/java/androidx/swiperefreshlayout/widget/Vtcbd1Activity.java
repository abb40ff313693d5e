/*
 * Shows one layout when the activity is created, after calling a helper with three arguments. The
 * five static helpers are independent, keep no state and ignore their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vtcbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wffmjxoyy0(1027298347, true, -2229067177503508773L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vtcbd1);
    }

    public static double euur0() {
        return 0.3707120466286504d;
    }

    public static void mbnkf0(int size, float scale, long count) {
    }

    public static int ocvibhc0(boolean active, String token, String text) {
        return 422155025;
    }

    /**
     * Yields the same double for every max, active and level, so the value onCreate drops carries
     * no information.
     */
    public static double wffmjxoyy0(int max, boolean active, long level) {
        return 0.9203513692304102d;
    }

    public static int xdhjjotf0(int value) {
        return 423873298;
    }
}
