/*
 * Calls computeYield, drops its int result, then shows one screen from its layout resource; the
 * class keeps no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yqnudb4Activity extends Activity {

    /**
     * Returns -1061847230 for any index, value, ratio and count; no product of them is formed, so
     * no overflow can occur.
     */
    public static int computeYield(int index, double value, float ratio, int count) {
        return -1061847230;
    }
    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() {}
    /**
     * Returns 31709714 for every value, NaN included.
     */
    public static int computeBucket(double value) {
        return 31709714;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqnudb4Activity.computeYield(325091465, 0.6299160248127962, 0.24016339F, 1401705552);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yqnudb4);
    }
}
