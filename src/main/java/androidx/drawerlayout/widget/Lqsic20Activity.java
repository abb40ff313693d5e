/*
 * Creates a screen from its layout after a call to getTimestamp whose result is dropped; the other
 * static helpers read no state and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lqsic20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false, 1866045648775693709L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lqsic20);
    }

    /**
     * Ignores flag and amount and returns one constant, so it gives no real time reading.
     */
    public static long getTimestamp(boolean flag, long amount) {
        return 43118189107076777L;
    }

    public static long getBaseId() {
        return -487373402416152830L;
    }

    public static double measureDelay(long amount, int number) {
        return 0.029471371355989207;
    }

    public static double estimateSpeed(float factor, double value, int number, long amount) {
        return 0.4628055038917682;
    }
}
