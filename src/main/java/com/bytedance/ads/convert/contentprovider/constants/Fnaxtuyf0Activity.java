/*
 * Calls isSupported once before inflating its layout. isSupported reports false for every call and
 * clearCache has an empty body, so neither touches any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fnaxtuyf0Activity extends Activity {

    public static boolean isSupported() {
        boolean supported = false;
        return supported;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fnaxtuyf0);
    }
}
