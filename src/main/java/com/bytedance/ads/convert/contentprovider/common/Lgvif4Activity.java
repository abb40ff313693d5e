/*
 * An activity that queries isEnabledFlag, ignores its false answer, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lgvif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lgvif4);
    }

    /**
     * Returns false on every call; there is no field behind the flag.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
