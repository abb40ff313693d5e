/*
 * Activity that calls setVsyncEnabled with false before inflating its layout. The static helpers
 * keep no state, so that call changes nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fbkxauci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVsyncEnabled(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_fbkxauci17);
    }

    /**
     * The body is empty, and null strings are accepted without effect.
     */
    public static void logConfigChange(String shader, double src, String updateOffsetPos, long srcX){
    }

    /**
     * Returns true whichever flag is passed.
     */
    public static boolean setVsyncEnabled(boolean selectedColor){
        return true;
    }

    public static String getOverlayName(String compositeOperation, boolean translationY, int numIts){
        return "ormg";
    }

}
