/*
 * Activity that sets its layout and then calls jcyqeaxin0, ignoring its float result. Its other
 * static helpers return a fixed string or double, or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Seljrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_seljrb5);
        jcyqeaxin0();
    }

    public static float jcyqeaxin0() {
        return 0.11629915f;
    }

    public static String pmvtj0() {
        return "qquhh";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void envkxaywcy0(long id, double ratio) {
    }

    /**
     * Arguments are ignored, so a null label gives the same double.
     */
    public static double qcwhhrq0(long id, double ratio, String label) {
        return 0.7168856950943862;
    }

}
