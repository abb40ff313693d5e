/*
 * Activity that inflates its layout, then calls qxqbs0 and discards the double it returns.
 * frymwjaon0 has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktqhqhlx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ktqhqhlx22);
        qxqbs0(5067141267459448782L);
    }

    /**
     * Takes four arguments but does nothing with them.
     */
    public static void frymwjaon0(int index, int count, String label, String name) {
    }

    /**
     * Returns the same double for every id.
     */
    public static double qxqbs0(long id) {
        return 0.9429653997417481;
    }

}
