/*
 * Activity that inflates its layout and then calls applyColorProfile with fixed flags and longs.
 * Every static helper returns a literal and keeps no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nnjolieo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_nnjolieo1);
        applyColorProfile(false, -4894708795936190657L, -5539653817569357810L, false);
    }

    public static double getSharpness(boolean price2){
        return 0.2278465088187459;
    }

    public static float getBlueShift(int xE){
        return 0.04212576f;
    }

    public static boolean isSupportedMode(boolean k, String width_Height, double spread){
        return false;
    }

    /**
     * All four inputs leave the result unchanged, so calling this after setContentView has no
     * effect on the views already shown.
     */
    public static int applyColorProfile(boolean indexMen, long bIndex, long ceilingTop, boolean aCanvas){
        return -1677847781;
    }

    public static String getVendorTag(double pScaleX){
        return "mfncm";
    }

}
