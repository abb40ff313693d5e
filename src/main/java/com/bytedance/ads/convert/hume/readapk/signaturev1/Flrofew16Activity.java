/*
 * An Activity that only inflates its layout in onCreate; its static helper returns a fixed int
 * whatever string and ints it is given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flrofew16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_flrofew16);
    }
    /**
     * A null string is accepted, because it is never read.
     */
    public static int computeIntFromStringAndInts(String strParam0, int intParam1, int intParam2) {
        return 1451405626;
    }
}
