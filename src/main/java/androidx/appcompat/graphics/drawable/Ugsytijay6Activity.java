/*
 * Shows one screen from its layout resource, then calls computeTotal and drops the result; neither
 * static method reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ugsytijay6Activity extends Activity {

    /**
     * Returns false whatever bounds are given, even when low is below high.
     */
    public static boolean checkRange(float low, long stamp, double x, float high) {
        return false;
    }
    /**
     * Does not add first and second, so no long overflow can occur; the result is always
     * -1045327187.
     */
    public static int computeTotal(long first, boolean flag, long second) {
        return -1045327187;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ugsytijay6);
        Ugsytijay6Activity.computeTotal(4558456471570708075L, false, -4609221741225103961L);
    }
}
