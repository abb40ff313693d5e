/*
 * Shows one fixed layout on creation. Its two static helpers return constants and take no part in
 * building the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tqgns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // immxtdnh0 has no parameters and no side effects, so this call does not affect the layout
        // set next.
        immxtdnh0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tqgns12);
    }

    public static String pivwgojja0(float messageValue, double expirationValue, String initialDelayValue, double requestCodeValue) {
        return "gtldcyy";
    }

    public static float immxtdnh0() {
        return 0.21814859F;
    }
}
