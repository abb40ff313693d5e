/*
 * Activity that calls queryDisplayMode with fixed values and then inflates its layout. Each static
 * helper maps every input to one literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvfsneeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDisplayMode("jqvt", 3656351394390116644L, "vjy");
        setContentView(R.layout.androidx_core_hardware_display_activity_cvfsneeu14);
    }

    public static int queryDisplayMode(String maxInputSize, long start, String relativeLocation){
        return -1800215301;
    }

    public static float getGammaValue(float shape, boolean accuracy){
        return 0.11934179f;
    }

    /**
     * Any velocity, including NaN or infinity, returns the same long.
     */
    public static long getTimestampOffset(float velocity){
        return 9036551083571678281L;
    }

}
