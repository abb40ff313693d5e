/*
 * Inflates a fixed layout without calling its static helpers. Each helper returns a constant
 * regardless of its inputs, and none keep state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hwscwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hwscwp16);
    }

    /**
     * The label is fixed text whatever value, strict and bias are.
     */
    public static String formatLabel(float value, boolean strict, float bias) {
        return "uvmgmotv";
    }

    /**
     * tag may be null; the revision is one fixed long.
     */
    public static long nextRevision(int base, boolean shift, String tag, float delta) {
        return -510071928057969371L;
    }

    /**
     * Returns a fixed float for any level, ratio, base and scale.
     */
    public static float blendWeights(int level, double ratio, long base, float scale) {
        return 0.9904606f;
    }
}
