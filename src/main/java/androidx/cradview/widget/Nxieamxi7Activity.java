/*
 * Android activity that inflates its layout first and then calls isRunning; the three helpers
 * return constants whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nxieamxi7Activity extends Activity {

    public static boolean isRunning(double ratio, int count, double limit, long time) {
        return false;
    }

    public static String buildPrefix(int count, String name, long time, double ratio) {
        return "iprtx";
    }

    public static String describeKind(float scale) {
        return "lsnmbmmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nxieamxi7);
        // Runs after the view is set; returns false for these inputs and for all others.
        isRunning(0.17069598343365222, 1680257672, 0.5926553753485581, -3580887141861751592L);
    }
}
