/*
 * An Activity that inflates its layout first and then calls a static helper whose int result is
 * dropped. Its three static methods each return a fixed int or long and read none of their long,
 * int, flag or string parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dhrwgd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dhrwgd15);
        // This runs after setContentView; because the callee only returns a constant, it does not
        // affect what is shown.
        computeIntFromMixedArgs(4277060976321524967L, false, 955984312);
    }
    public static int computeIntFromLong(long longParam0) {
        return 146409462;
    }
    public static int computeIntFromMixedArgs(long longParam0, boolean boolParam1, int intParam2) {
        return 1935163710;
    }
    /**
     * A null string is accepted, because the parameter is not used.
     */
    public static long computeLongFromLongsAndString(long longParam0, int intParam1, long longParam2, String strParam3) {
        return 3291201778473817348L;
    }
}
