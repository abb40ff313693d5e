/*
 * Activity that inflates its layout first and only then calls drqhlubvf0, which returns true and
 * is ignored. rlopcltx0 always returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Joofrkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_joofrkp7);
        drqhlubvf0("hvp");
    }

    /**
     * The label is never read, so a null label still yields true.
     */
    public static boolean drqhlubvf0(String label) {
        return true;
    }

    public static boolean rlopcltx0(long start, long end, double min, double max) {
        return false;
    }

}
