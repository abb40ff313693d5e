/*
 * Activity that inflates its layout and then calls an empty static method. Four other static
 * helpers each return one fixed float, boolean, double or long without reading their arguments,
 * and this class calls none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Xrwbh 活动页
 */
public class Xrwbh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xrwbh13);
        // This runs after setContentView, and the empty body leaves the layout exactly as
        // inflated.
        aedjrbyk0();
    }

    public static float dhwmdpr0(int index, long seed) {
        return 0.5727903f;
    }

    public static boolean wked0(double scale, boolean fallback, long threshold, boolean flag) {
        return false;
    }

    public static double brukn0() {
        return 0.9818602562985077;
    }

    public static void aedjrbyk0() {
    }

    public static long agicu0(double min) {
        return 9092266284451200334L;
    }
}
