/*
 * An Activity whose onCreate calls a flag helper before inflating its layout and ignores the true
 * it returns. Its other four static methods return fixed float or long values or do nothing,
 * ignoring every parameter, so they share no state with the activity or with each other.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Duudmfa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not used to choose anything; the layout is set next either way.
        checkStubEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_duudmfa24);
    }
    public static float computeFloatFromLongIntFlag(long longParam0, int intParam1, boolean boolParam2) {
        return 0.3248471f;
    }
    public static float getStubFloatAlt() {
        return 0.91039026f;
    }
    public static boolean checkStubEnabled() {
        return true;
    }
    public static void noOpWithIntsAndLong(int intParam0, long longParam1, int intParam2) {
    }
    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long computeLongFromFlags(boolean boolParam0, boolean boolParam1) {
        return 2599379793075787206L;
    }
}
