/*
 * Activity with five static helpers that return a fixed value without reading their arguments;
 * onCreate calls the dash helper with literal lengths and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Balaayur11Activity extends Activity {

    /**
     * Returns true for any level and threshold; query and hint may be null.
     */
    public static boolean idt0(int level, double threshold, String query, String hint) {
        return true;
    }

    /**
     * Returns the same string literal for both toggle values and any key.
     */
    public static String kqjgcij0(boolean toggle, String key) {
        return "pcefgckdv";
    }

    /**
     * dashLength, dashGap, rounded and miter are not combined; the result is a fixed double.
     */
    public static double tpwtmmohxv0(float dashLength, float dashGap, boolean rounded, double miter) {
        return 0.5346693456842505;
    }

    /**
     * code and speed are ignored.
     */
    public static String vafpjolim0(String code, double speed) {
        return "cvlsc";
    }

    /**
     * Returns false on every call.
     */
    public static boolean vjiy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width = tpwtmmohxv0(0.73686f, 0.44379216f, false, 0.09912787833027281);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_balaayur11);
    }
}
