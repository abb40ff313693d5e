/*
 * An activity that calls getDefaultName, drops the returned string, then inflates its layout; the
 * helpers take no input into account and share nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkravy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hkravy16);
    }

    /**
     * Returns false for every limit, including zero and negative values.
     */
    public static boolean isSupported(int limit) {
        return false;
    }

    public static String getDefaultName() {
        return "tjdvuemlwi";
    }


    public static double estimateRate(boolean timeout) {
        return 0.19120915177453102;
    }
}
