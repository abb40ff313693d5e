/*
 * Android activity that calls timeDelay during creation and then inflates its layout; the three
 * static helpers each return a fixed value whatever their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lanjipb14Activity extends Activity {

    public static float weighValue(String name, boolean flag, long time) {
        return 0.9153989f;
    }

    public static double unitFactor() {
        return 0.9872892915966998;
    }

    public static double timeDelay(long time, int count) {
        return 0.7460045026278693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7460045026278693 for these arguments, as it would for any others.
        timeDelay(1443775192105861685L, 979565841);
        setContentView(R.layout.androidx_cradview_widget_activity_lanjipb14);
    }
}
