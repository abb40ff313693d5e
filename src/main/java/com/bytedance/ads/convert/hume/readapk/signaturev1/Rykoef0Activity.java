/*
 * Only sets its layout on creation; its one helper is not called from this class.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rykoef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rykoef0);
    }
    /**
     * Returns one constant string for all four flag combinations.
     */
    public static String selectVariant(boolean flag, boolean otherFlag) {
        return "ougfci";
    }
}
