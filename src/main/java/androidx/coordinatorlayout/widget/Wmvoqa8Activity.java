/*
 * Calls handleLongEvent, whose body is empty, before inflating the layout. The other helpers
 * return constants or do nothing, and the class keeps no fields, so the calls can come in any
 * order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wmvoqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleLongEvent(-7626598704915049755L, "wfgppyhols");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wmvoqa8);
    }

    /**
     * Never reads count and returns the same int for every input.
     */
    public static int computeIntFromFloat(float count) {
        return 828242044;

    }

    public static void handleEmptyEvent() {

    }

    public static long computeLongFromDouble(double weight) {
        return -5767214724485616733L;

    }

    /**
     * Accepts id and label, but the body is empty.
     */
    public static void handleLongEvent(long id, String label) {

    }
}
