/*
 * Calls buildStringHeader and ignores the returned literal before setting the layout. The other
 * helpers do nothing or return fixed values, so no call changes what a later one returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dpvwguliu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringHeader(1455533699, 0.4271587742915759);

        setContentView(R.layout.androidx_core_app_activity_dpvwguliu2);
    }

    /**
     * Accepts first and second, but the body is empty.
     */
    public static void handleIntPair(int first, int second) {

    }

    /**
     * Returns true even when ratio, x or y is NaN.
     */
    public static boolean checkDoubleFloatFlag(double ratio, float x, float y) {
        return true;

    }

    public static String buildStringHeader(int index, double x) {
        return "kiwuwsbsfb";

    }

    public static String buildStringFooter(String label) {
        return "kieunfc";

    }
}
