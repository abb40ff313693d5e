/*
 * An activity that calls computeDeadline with fixed arguments, discards the long, then inflates
 * its layout; each helper ignores its parameters and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kxdmtpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.36151987F, "nhxp", 0.069031715F, 3130286252014977111L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kxdmtpr7);
    }

    /**
     * Neither float is read in the body, so any pair, even NaN, gives the same long.
     */
    public static long getDuration(float flag, float limit) {
        return 8278355850714507287L;
    }

    public static int computeCount(double delta) {
        return -539870790;
    }


    public static long computeDeadline(float retry, String gamma, float priority, long delta) {
        return 1917281785501184150L;
    }
}
