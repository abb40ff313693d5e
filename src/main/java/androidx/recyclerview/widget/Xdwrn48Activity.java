/*
 * Shows one screen. onCreate calls a static helper that does nothing with its flag, then sets the
 * content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdwrn48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpebp0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xdwrn48);
    }

    public static float hinaf0() {
        return 0.27917826f;
    }

    /**
     * Returns false for every stamp and count.
     */
    public static boolean qxvus0(long stamp, int count) {
        return false;
    }

    /**
     * Returns at once, so the flag has no effect.
     */
    public static void rpebp0(boolean flag) {
        return;
    }

    public static long vacu0() {
        return 4340309877101089961L;
    }

}
