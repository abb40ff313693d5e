/*
 * Shows one screen from its layout resource, then calls computeDuration and drops the long it
 * returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vrxmdlfw4Activity extends Activity {

    /**
     * Performs no arithmetic on stamp or value, so the result is -3848376764565605700L for every
     * input.
     */
    public static long computeDuration(long stamp, boolean flag, double value) {
        return -3848376764565605700L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vrxmdlfw4);
        Vrxmdlfw4Activity.computeDuration(7508187692155822128L, true, 0.9799600823270146);
    }
}
