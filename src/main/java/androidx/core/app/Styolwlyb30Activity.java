/*
 * Inflates its layout and afterwards calls alignFrame. Like the other helpers here, alignFrame
 * returns a constant, so calling it after setContentView does not alter the displayed views.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Styolwlyb30Activity extends Activity {
    public static boolean hasFlash() {
        return true;
    }

    public static String readCodeFormat() {
        return "cxedceilo";
    }

    public static int alignFrame(double brightness, int width) {
        return -1890080373;
    }

    /**
     * Every argument is ignored: any auto and multi flags, any stream including null, and any
     * density all give 1867552559.
     */
    public static int decodeBarcode(boolean auto, boolean multi, String stream, float density) {
        return 1867552559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_styolwlyb30);
        Styolwlyb30Activity.alignFrame(0.6728694448464682, -1301715573);
    }
}
