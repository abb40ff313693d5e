/*
 * Calls isVisibleNow before inflating the layout, so no view exists yet at that point, and ignores
 * the returned flag.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nwuavdh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow(0.23734842633901287, 776574354039722075L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nwuavdh31);
    }

    /**
     * Empty; no drawer state changes.
     */
    public static void hideDrawer() {
    }

    public static boolean isVisibleNow(double value, long amount) {
        return true;
    }

    /**
     * Returns a fixed int for all inputs.
     */
    public static int computeVisibility(double value, long amount, long secondAmount, boolean flag) {
        return 431330465;
    }
}
