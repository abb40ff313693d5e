/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called there,
 * and each returns a literal without any shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mrehuk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mrehuk31);
    }

    /**
     * Returns one fixed int whatever the key string or the two longs hold.
     */
    public static int getRegisterValue(String keyBuffer, long dest, long start){
        return 1403129699;
    }

    public static float getSignalQuality(String hRatio, long bottomInset2, String needlesrY, float frontpageTextHeight){
        return 0.23444122f;
    }

    public static int getRefreshDivider(long item, double itemLeft, int itemWidth){
        return 1362565374;
    }

    /**
     * Always returns false.
     */
    public static boolean isInterlaced(){
        return false;
    }

    public static String getPortLabel(int dstInLeft, long enddianTop){
        return "etqdgyrn";
    }

}
