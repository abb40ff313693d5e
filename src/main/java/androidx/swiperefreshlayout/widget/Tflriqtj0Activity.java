/*
 * Inflates one layout when the activity starts, then calls a static helper and discards its
 * result. Every helper returns a fixed value, whatever arguments it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tflriqtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tflriqtj0);
        qormy0(39911006, 0.2804439f, 45071355);
    }

    public static double cpdmca0(boolean flag, long alpha, float size, float ratio) {
        return 0.9560947046853816d;
    }

    /**
     * Ignores min, ratio and max and yields true, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean qormy0(int min, float ratio, int max) {
        return true;
    }

    public static String vrg0(long seed, float ratio) {
        return "flxjtl";
    }
}
