/*
 * Activity that calls xyikyq0 and then sets its layout when created. Each of its four static
 * helpers returns a constant and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nodnaldic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xyikyq0(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nodnaldic7);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int xyikyq0(boolean enabled) {
        return -813027927;
    }

    /**
     * Always returns false.
     */
    public static boolean epktpfytvc0() {
        return false;
    }

    public static int qokmvf0(boolean enabled, String label, String name) {
        return -342449068;
    }

    public static float hagpkv0(double ratio, float scale, long id) {
        return 0.15602726f;
    }

}
