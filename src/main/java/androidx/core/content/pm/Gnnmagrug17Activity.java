/*
 * Calls adjustGain, discards the float, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gnnmagrug17Activity extends Activity {

    /**
     * Always returns the same float. The input is not scaled or clamped, so out-of-range doubles
     * give that float too.
     */
    public static float adjustGain(double value) {
        return 0.9408637F;
    }
    public static long computeSignal(float fraction, double value, String text, int number) {
        return -4474474253119134843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6011084627503015);
        setContentView(R.layout.androidx_core_content_pm_activity_gnnmagrug17);
    }
}
