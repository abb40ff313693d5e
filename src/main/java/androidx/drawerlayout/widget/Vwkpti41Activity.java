/*
 * An activity that calls mix and then sets its layout. mix, limit, scale and weight each return
 * one fixed number, ignore their inputs and keep no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vwkpti41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.37083621470957917, 0.20727842022625675);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vwkpti41);
    }

    /**
     * mix(0.37083621470957917, 0.20727842022625675) returns 0.9299483f, which is not computed from
     * the two doubles.
     */
    public static float mix(double key, double capacity) {
        return 0.9299483f;
    }

    public static double limit() {
        return 0.7172312402091793;
    }

    public static double scale(long threshold, int offset) {
        return 0.6188111168551146;
    }

    public static double weight(long timeout, boolean strategy) {
        return 0.9145878634716833;
    }
}
