/*
 * An Android screen that inflates its layout and then computes a seed value that is not kept. Both
 * static helpers return constants and read no parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qordjtnq2Activity extends Activity {
    public static long computeSeedValue(float a, float a1, String str, int i) { return -9046874311278165916L; }

    /**
     * Returns true for every input, so any candidate counts as eligible.
     */
    public static boolean isEligibleForBlend(String str, int i, double a, double a1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qordjtnq2);
        computeSeedValue(0.9507962f, 0.5357142f, "tyswup", 1385736511);
    }
}
