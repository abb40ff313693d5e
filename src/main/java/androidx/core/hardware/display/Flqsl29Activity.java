/*
 * Activity that calls getModeIndex with a fixed int and then inflates its layout. Each static
 * helper returns the same result whatever its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flqsl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeIndex(-341758620);
        setContentView(R.layout.androidx_core_hardware_display_activity_flqsl29);
    }

    public static int getModeIndex(int r2){
        return -119426239;
    }

    /**
     * Returns the same long for any x2.
     */
    public static long getRateDivisor(int x2){
        return -7950599444059221755L;
    }

    public static int getDisplayFlags(boolean weight){
        return -279473914;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyPowerHint(float fiG, long bSlice, boolean offset, float color2){
    }

}
