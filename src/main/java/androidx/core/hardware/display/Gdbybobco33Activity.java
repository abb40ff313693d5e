/*
 * Activity that calls getHdcpLevel with fixed values and then inflates its layout. The static
 * helpers hold no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdbybobco33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHdcpLevel(1235298702, 8574424806329277801L, "cufsi");
        setContentView(R.layout.androidx_core_hardware_display_activity_gdbybobco33);
    }

    public static int getHdcpLevel(int ry, long limit, String overlayId){
        return -1293479887;
    }

    /**
     * Returns true for any combination of the four inputs, a null maxLevel included.
     */
    public static boolean isSecureOutput(boolean priorYx, String maxLevel, float zoomLevel2, int marginBottom){
        return true;
    }

}
