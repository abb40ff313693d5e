/*
 * Activity that shows a single fixed layout when created; both static helpers return hard-coded
 * numbers and ignore their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tomrkxmbm14Activity extends Activity {

    public static int mixValues(float threshold, String limit, double rate, float value) {
        return -1834863942;
    }

    public static float adjustGain(float threshold, int index, boolean offset) {
        return 0.71866065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain's constant result is discarded before the layout is set.
        Tomrkxmbm14Activity.adjustGain(0.91292787F, -302729545, true);
        setContentView(R.layout.androidx_loader_app_activity_tomrkxmbm14);
    }
}
