/*
 * Shows one screen from its layout resource after calling computeDuration; the three static
 * helpers each return a float literal and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyjlxih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(68108741250789815l);
        setContentView(R.layout.androidx_core_widget_activity_tyjlxih10);
    }

    public static float computeDuration(long path) {

        return 0.7524712f;
    }

    public static float computeOrder(int scale) {

        float step = 0.9593408f;
        return step;
    }

    /**
     * multiplier, hits and level are ignored, so NaN or extreme values return the same float.
     */
    public static float computeOffsetValue(long multiplier, float hits, double level) {

        float nonce = 0.45978767f;

        return nonce;
    }
}
