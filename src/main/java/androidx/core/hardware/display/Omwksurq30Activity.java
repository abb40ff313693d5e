/*
 * Activity that calls getBlackLevel before inflating its layout. All four static helpers return
 * literals, so no call affects another.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Omwksurq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlackLevel();
        setContentView(R.layout.androidx_core_hardware_display_activity_omwksurq30);
    }

    /**
     * None of the four inputs, such as a null dir, changes the returned int.
     */
    public static int getTransitionTime(int enable, float a, String dir, boolean r){
        return 1764259875;
    }

    public static long getPeakNits(){
        return -1655629729489006624L;
    }

    public static int getPhaseShift(double kxg){
        return -901470257;
    }

    public static long getBlackLevel(){
        return 5413010296499898720L;
    }

}
