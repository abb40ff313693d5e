/*
 * An Activity that passes a long to a static helper before setting its layout; the helper ignores
 * the long and returns a fixed long, which is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dehek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(9171331747765249683L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dehek23);
    }
    /**
     * No arithmetic is done, so no overflow can occur whatever the argument is.
     */
    public static long computeLongFromLong(long longParam0) {
        return 8112148414203523052L;
    }
}
