/*
 * Activity that calls getRefreshSlot and then inflates its layout. The static helpers hold no
 * fields, and each one returns a literal or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Entcpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshSlot();
        setContentView(R.layout.androidx_core_hardware_display_activity_entcpi4);
    }

    public static String getColorName(int y2){
        return "swkchepfv";
    }

    public static boolean isHdrSupported(double growRatio, float o, String product_id){
        return false;
    }

    /**
     * The body is empty, so either flag value leaves everything as it was.
     */
    public static void setWideGamut(boolean mParcelableMeasureSpec){
    }

    /**
     * Returns the same string for any width or direction flag.
     */
    public static String getProfileName(long lastWidth, boolean isRtl){
        return "ymbp";
    }

    public static int getRefreshSlot(){
        return -661514633;
    }

}
