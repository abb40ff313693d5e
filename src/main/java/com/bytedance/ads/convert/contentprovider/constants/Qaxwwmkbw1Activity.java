/*
 * Calls getBaseId once, ignores the long it returns, then displays its layout. setPriority and
 * logEvent have empty bodies and record nothing, so getBaseId is the one helper here that produces
 * a value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qaxwwmkbw1Activity extends Activity {

    public static long getBaseId() {
        long baseId = 3954412394787879311L;
        return baseId;
    }

    public static void setPriority(int level) {
    }

    public static void logEvent(float rate, String tag, boolean enabled, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qaxwwmkbw1);
    }
}
