/*
 * Activity that calls computeTick with two longs and a float, discards the result, and inflates
 * its layout. logMessage and storeValue have empty bodies, so nothing is logged or stored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klewvi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTick(8919453284107516148L, -4858072682537997250L, 0.045414925f);
        setContentView(R.layout.androidx_customview_widget_activity_klewvi20);
    }

    public static void logMessage(String target) {
    }
    public static void storeValue(String value, long score) {
    }
    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow.
     */
    public static long computeTick(long delay, long volume, float score) {
        return 7365986608302311088L;
    }
}
