/*
 * An Activity whose onCreate calls a helper with a string and a long, ignores the fixed long it
 * returns, and then sets its layout. Each of the other three static methods returns a fixed long,
 * nothing, or true, and no input affects the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fjapw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringAndLong("htfq", 4942863197457139886L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fjapw9);
    }
    /**
     * A null string is accepted, because neither argument is used.
     */
    public static long computeLongFromStringAndLong(String strParam0, long longParam1) {
        return 3444239298517130774L;
    }
    public static long getStubLong() {
        return -7761417109339981406L;
    }
    public static void noOpStubVoidAlt() {
    }
    public static boolean checkFloatAndDouble(float floatParam0, double doubleParam1) {
        return true;
    }
}
