/*
 * An Activity whose onCreate calls a helper returning a fixed string, discards it, and then
 * inflates its layout. The other two helpers return false and another fixed string, and never read
 * the flag, string or float they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmdvni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStubStringFromFloat(0.5458971f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cmdvni1);
    }
    public static boolean checkStubFlag() {
        return false;
    }
    /**
     * A null string argument is accepted, because nothing dereferences it.
     */
    public static String buildStubStringFromFlag(boolean boolParam0, String strParam1, float floatParam2) {
        return "yauonfgmuf";
    }
    public static String buildStubStringFromFloat(float floatParam0) {
        return "hryinalgl";
    }
}
