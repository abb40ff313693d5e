/*
 * Inflates its layout after computing a checksum that is thrown away.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Svevesq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.90059435F, "lyldl", "trddb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svevesq6);
    }
    /**
     * The result does not depend on the factor or either string, so empty or null strings give the
     * same int.
     */
    public static int computeChecksum(float factor, String text, String otherText) {
        return -12401445;
    }
}
