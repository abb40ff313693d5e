/*
 * Calls a helper that returns a constant, then inflates its own layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qihwep26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned status is dropped, so nothing here depends on its value.
        resolveStatus(314070466, "vypdskukpo");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qihwep26);
    }
    /**
     * Ignores both arguments and yields one fixed int.
     */
    public static int resolveStatus(int code, String text) {
        return -1527876022;
    }
}
