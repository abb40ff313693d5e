/*
 * An Activity that inflates its layout and then calls a helper returning a fixed string, which it
 * discards. Of the other two static methods, one returns a fixed long for any string, long and
 * flag, and one has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Djrfcv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_djrfcv36);
        // The flag and float arguments are never read, so NaN or any other value gives the same
        // string.
        buildStubStringFromFlagAndFloats(false, 0.5984017f, 0.13906282f);
    }
    public static long computeLongFromStringAndFlag(String strParam0, long longParam1, boolean boolParam2) {
        return 1240536676594499976L;
    }
    public static void noOpStubVoid() {
    }
    public static String buildStubStringFromFlagAndFloats(boolean boolParam0, float floatParam1, float floatParam2) {
        return "ennlaiecjj";
    }
}
