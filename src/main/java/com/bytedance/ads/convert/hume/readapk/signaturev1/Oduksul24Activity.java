/*
 * Sets one layout on creation and then calls adjustAngle, throwing away its result. The five
 * static helpers return constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oduksul24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oduksul24);
        adjustAngle(0.2557147501418435, true);
    }

    /**
     * Nothing is packed from offset, expected or level.
     */
    public static long packRange(long offset, int expected, int level) {
        return 110196992241728784L;
    }

    public static String getUserTag() {
        return "giypo";
    }

    /**
     * The body is empty, so no handle is closed or tracked.
     */
    public static void releaseHandle(long key) {
        
    }

    public static double adjustAngle(double current, boolean enabled) {
        return 0.18447445868051726;
    }

    public static double scoreSegment(boolean duration, String payload, int phase) {
        return 0.7770744753974781;
    }
}
