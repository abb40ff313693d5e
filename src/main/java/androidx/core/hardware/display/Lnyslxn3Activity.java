/*
 * Activity that calls getBitDepth with fixed values and then inflates its layout. Two static
 * helpers return literals and two have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lnyslxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitDepth(0.63975704f, 3243342724590079034L);
        setContentView(R.layout.androidx_core_hardware_display_activity_lnyslxn3);
    }

    public static int getBitDepth(float windowHeight, long dr_dy){
        return -775671042;
    }

    /**
     * The body is empty, and the three strings, null or not, have no effect.
     */
    public static void saveDisplayState(String hashCode, String scaledFlags, String intF){
    }

    public static int getPanelType(boolean filter, long y, boolean duration){
        return 1001476741;
    }

    public static void setHighRefresh(boolean offsetKws){
    }

}
