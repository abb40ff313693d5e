/*
 * Activity that inflates its layout and then calls an empty static method. The class has five
 * static helpers: two with empty bodies and three that return fixed values. None of them reads its
 * arguments or keeps state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Gcsrmksif 活动页
 */
public class Gcsrmksif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gcsrmksif9);
        // This runs after setContentView, but its body is empty, so it has no effect on the view.
        wkov0(false);
    }

    public static void wkov0(boolean state) {
    }

    public static double jwvabpsg0(long seed, float multiplier, String prefix, int count) {
        return 0.40930455848501746;
    }

    public static long ieruos0(float multiplier, double variance, long interval) {
        return 5207705385052832098L;
    }

    public static void xticlfdh0(float ratio, double offset) {
    }

    public static float aurrqyxh0(long totalSize, String key, String value, long interval) {
        return 0.41067624f;
    }
}
