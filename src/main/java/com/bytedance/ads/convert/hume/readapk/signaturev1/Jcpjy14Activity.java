/*
 * Calls prepareOffset and then sets one layout on creation. All four static helpers ignore their
 * arguments and return constants, so none of them keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jcpjy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareOffset();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jcpjy14);
    }

    /**
     * The limit string is never read, so passing null causes no exception.
     */
    public static float sampleRate(long count, String limit, boolean flag) {
        return 0.6853916f;
    }

    public static float weighValue(String count, double value, int total) {
        return 0.87893504f;
    }

    public static long getSessionSeed() {
        return 4138422170314155719L;
    }

    public static double prepareOffset() {
        return 0.8179686291578493;
    }
}
