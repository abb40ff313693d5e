/*
 * Inflates a fixed layout on creation and does nothing more. Its static helpers either return
 * constants or do nothing, and onCreate calls none of them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rntpe1Activity extends Activity {

    public static float dhfiuxdjg0(float factor) {
        return 0.44041687f;
    }

    /**
     * The body is empty, so any counts and strings, null strings included, are accepted without
     * effect.
     */
    public static void kvcep0(int count, String text, String secondText, int secondCount) {
    }

    public static double miaqxqqs0(float factor, double value) {
        return 0.20599393396908172;
    }

    public static void obmcoe0(long stamp, boolean flag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_rntpe1);
    }

}
