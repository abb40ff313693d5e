/*
 * Android activity that calls stampTime during creation and then inflates its layout; its helpers
 * return fixed values, and recordEvent does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mtxttkn10Activity extends Activity {

    public static float readFlag(boolean flag) {
        return 0.7111842f;
    }

    public static void recordEvent(boolean flag, String name) {
    }

    public static double defaultRatio() {
        return 0.539441902257717;
    }

    /**
     * Returns a constant negative long, not a clock reading, for any scale.
     */
    public static long stampTime(float scale) {
        return -4168705733919613583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7262977f);
        setContentView(R.layout.androidx_cradview_widget_activity_mtxttkn10);
    }
}
