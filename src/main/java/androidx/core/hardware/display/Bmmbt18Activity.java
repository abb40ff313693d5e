/*
 * Activity that calls getRefreshRate with a fixed long and string before inflating its layout. The
 * static helpers return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bmmbt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshRate(2298428962703030976L, "prkneb");
        setContentView(R.layout.androidx_core_hardware_display_activity_bmmbt18);
    }

    public static double getRefreshRate(long size, String layout){
        return 0.04537689155563862;
    }

    /**
     * Returns true for any input, including a null name or a zero size.
     */
    public static boolean isDisplayReady(float f, int size, String name){
        return true;
    }

    public static long getDisplayId(String key, boolean heightAndWidth){
        return 5613086673072758287L;
    }

}
