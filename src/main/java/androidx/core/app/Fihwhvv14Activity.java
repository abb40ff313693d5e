/*
 * Sets the layout, then calls computeDoubleGauge and ignores the double. The helpers return
 * constants or, in the case of handleEmptyTrigger, do nothing, so there is no call order to keep.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fihwhvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fihwhvv14);

        computeDoubleGauge("gfjwthfj", 0.5525995F, 1612667263);

    }

    public static double computeDoubleGauge(String text, float height, int total) {
        return 0.24746916999863555;

    }

    /**
     * Every k gives the same negative int.
     */
    public static int computeIntMarker(long k) {
        return -689803341;

    }

    public static void handleEmptyTrigger() {

    }
}
