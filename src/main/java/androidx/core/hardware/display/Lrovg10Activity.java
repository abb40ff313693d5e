/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called there,
 * and each returns a literal whatever its input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lrovg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lrovg10);
    }

    /**
     * Returns the same double for any pair of ints, zero included.
     */
    public static double getAspectScale(int totalWidth, int end){
        return 0.650019729927708;
    }

    public static long getEdidChecksum(long radius, String interX){
        return -4419565366133642036L;
    }

    public static int getPixelClock(double format, double time){
        return 1729444876;
    }

}
