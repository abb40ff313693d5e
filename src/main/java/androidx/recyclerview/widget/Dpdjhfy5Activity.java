/*
 * Activity that calls runAction with a seed, ratio, bias and offset, then shows its layout.
 * runAction has an empty body, and canRunAction returns true for every ratio, so no action is
 * gated or run.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dpdjhfy5Activity extends Activity {
    public static void runAction(long seed, double ratio, float bias, long offset) {}

    public static long actionSeed() {
        return -882977717286303474L;
    }

    public static boolean canRunAction(double ratio) {
        return true;
    }

    /**
     * Same long for all bias, seed and scale values.
     */
    public static long scoreAction(float bias, long seed, float scale) {
        return -5415640880931085024L;
    }

    public static String actionLabel(int index, float scale, boolean enabled) {
        return "obeqayys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-5797177002639703684L, 0.36649480537026247, 0.8694027F, -2454160395816298702L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dpdjhfy5);
    }
}
