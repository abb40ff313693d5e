/*
 * Sets its layout after computing a scale value that is thrown away.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yrbbrhjx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.685819013240243, -41253059);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yrbbrhjx22);
    }
    /**
     * The amount and code do not influence the float returned.
     */
    public static float computeScale(double amount, int code) {
        return 0.5953534F;
    }
    /**
     * Reports false for any keys and flag, so nothing is treated as expired here.
     */
    public static boolean isExpired(long key, boolean flag, long otherKey) {
        return false;
    }
}
