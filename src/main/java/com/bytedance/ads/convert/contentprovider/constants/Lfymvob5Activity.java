/*
 * Invokes updateThreshold(false, 0.46758926F) after super.onCreate and then sets its layout.
 * updateThreshold has an empty body, so the call changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lfymvob5Activity extends Activity {

    public static void updateThreshold(boolean enabled, float current) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false, 0.46758926F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lfymvob5);
    }
}
