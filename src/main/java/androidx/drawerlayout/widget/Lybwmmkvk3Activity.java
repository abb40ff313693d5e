/*
 * Calls toggleDrawer before inflating the layout, ignoring its result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lybwmmkvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDrawer(true, 0.7030658986707133, -1103279727);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lybwmmkvk3);
    }

    /**
     * Returns true for any inputs; it opens or closes no drawer and touches no view.
     */
    public static boolean toggleDrawer(boolean flag, double value, int number) {
        return true;
    }
}
