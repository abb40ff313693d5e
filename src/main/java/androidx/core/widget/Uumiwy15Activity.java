/*
 * Shows one screen from its layout resource after calling computeGainLevel; the other helpers
 * return literals or, for logTrace, do nothing, and none keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uumiwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainLevel();
        setContentView(R.layout.androidx_core_widget_activity_uumiwy15);
    }

    public static float computeBase() {

        float hits = 0.13023877f;

        return hits;
    }

    public static float computeGainLevel() {

        return 0.68386847f;
    }

    /**
     * Returns the same string for all four combinations of seed and measure.
     */
    public static String buildSuffix(boolean seed, boolean measure) {

        String signal = "bfksqiorqu";

        return signal;
    }

    public static void logTrace(boolean offset, double factor) {


    }
}
