/*
 * Sets one layout as the content on creation and afterwards calls a helper with four arguments,
 * ignoring its float result. Every helper returns a constant and shares nothing with the activity.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xxicpj38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xxicpj38);
        // Runs after setContentView, but the helper does not touch the view hierarchy, so moving
        // it changes nothing.
        twn0(0.16695396931472528d, 0.3510703125798792d, -2851751308359611004L, "kmpd");
    }

    public static String erwtqa0(float width, float seed, int size) {
        return "sthrliy";
    }

    public static String ppqe0() {
        return "ugruyla";
    }

    public static float twn0(double factor, double count, long label, String text) {
        return 0.615206f;
    }

    public static double xugunv0(float score, int level, double bias, int length) {
        return 0.1719488940501478d;
    }
}
