/*
 * An Activity that sets its layout and then calls an empty static method. Three more static
 * helpers return a fixed string, float and long, each ignoring its arguments, so calling them in
 * any order gives the same results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dibgpkfv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dibgpkfv39);
        // The method has no body, so this call does nothing once the layout is shown.
        noOpStub();
    }
    public static String buildStubStringFromMixedArgs(boolean boolParam0, double doubleParam1, float floatParam2) {
        return "ulmphrrs";
    }
    public static float getStubFloatFixed() {
        return 0.7651441f;
    }
    /**
     * A null string and any numbers are accepted, and none of them changes the fixed result.
     */
    public static long computeLongFromStringLongInt(String strParam0, long longParam1, int intParam2) {
        return 7894235008105429413L;
    }
    public static void noOpStub() {
    }
}
