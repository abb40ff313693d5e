/*
 * Inflates one layout when created, first calling a four-argument helper that returns true. The
 * other two helpers return false and a fixed double, whatever they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydmtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, before the helper and the layout, as the Activity
        // framework expects.
        super.onCreate(bundle);
        ylqwsxaj0(638572469, 0.58433086f, 0.35635926561594444d, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ydmtc5);
    }

    public static boolean fixiduldqw0(String limit, float level, String other, float text) {
        return false;
    }

    public static double gkk0(boolean disabled, long flag) {
        return 0.26875773536132785d;
    }

    public static boolean ylqwsxaj0(int other, float scale, double ratio, boolean enabled) {
        return true;
    }
}
