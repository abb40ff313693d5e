/*
 * Activity that inflates its layout and afterwards calls refreshState. The other static helpers
 * return fixed values, and no call reads or writes shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gnkgsgrof21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_gnkgsgrof21);
        refreshState();
    }

    public static double getAspectRatio(float width, int size, double borderWidth){
        return 0.663199411217587;
    }

    public static int getMaxBrightness(){
        return -1546995740;
    }

    public static long getModeLabel(String divisor, boolean createExer, int himaxH2){
        return -399895582981632894L;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void refreshState(){
    }

}
