/*
 * Shows one screen from its layout resource after calling isSupported; the three static helpers
 * each return a literal and hold no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vvubuv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1949724859, 0.21846921805098207, 0.8440355588224555, -1334767154594596446l);
        setContentView(R.layout.androidx_core_widget_activity_vvubuv43);
    }

    public static double computeFloor() {

        return 0.6937901120843326;
    }

    /**
     * Always true for any offset, capacity, budget and rate.
     */
    public static boolean isSupported(int offset, double capacity, double budget, long rate) {

        boolean version = true;
        return version;
    }

    /**
     * delta, delta1 and input do not affect the float returned.
     */
    public static float computeSpan(int delta, int delta1, float input) {

        float bias = 0.34033465f;

        return bias;
    }
}
