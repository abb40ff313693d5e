/*
 * Activity with four static helpers that return fixed values; onCreate inflates its layout, then
 * calls the four-argument int helper with literal arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvqviexj20Activity extends Activity {

    /**
     * Takes no input and returns the same short string literal on every call.
     */
    public static String qwtpvusu0() {
        return "ohmy";
    }

    /**
     * useSoft does not change the result.
     */
    public static float spyknrw0(boolean useSoft) {
        return 0.024200618f;
    }

    /**
     * Any index, negative or out of range, gives the same float; no bounds are checked.
     */
    public static float uhsktlhgpe0(int index) {
        return 0.98565304f;
    }

    /**
     * All four arguments are ignored, so null names or a zero size still yield the fixed int.
     */
    public static int fkmggt0(String paletteName, int size, String tag, float opacity) {
        return -1456477786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xvqviexj20);
        int color = fkmggt0("acaxt", 1204587235, "bihpobxdjx", 0.31067002f);
    }
}
