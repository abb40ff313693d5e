/*
 * Displays a layout-backed screen. Its static helpers return constant numbers regardless of input,
 * and onCreate calls one of them before inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppumaw47Activity extends Activity {
    public static double pollLatency() {
        return 0.1931488598497414;
    }

    public static int pageCount(double refresh) {
        return 324571913;
    }

    public static long readLastSeen() {
        return 5248171460681556755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLastSeen only returns a literal, so the screen shown is determined solely by the
        // layout set next.
        Ppumaw47Activity.readLastSeen();
        setContentView(R.layout.androidx_core_app_activity_ppumaw47);
    }
}
