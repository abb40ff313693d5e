/*
 * Shows one screen whose onCreate calls measureTextWidth before inflating the layout. Each helper
 * returns a fixed literal without reading its arguments, and isCaptionVisible returns a double
 * constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Evxkiu24Activity extends Activity {
    public static double isCaptionVisible(boolean flag) {
        return 0.6935185846958936;
    }

    public static String buildCaptionText(int index, int type, boolean flag) {
        return "ijojt";
    }

    public static float measureTextWidth(String key, double ratio, long value, double margin) {
        return 0.23642069F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The width result is not kept, so this call leaves the screen unchanged.
        measureTextWidth("olayxeuvc", 0.5435930550024416, 4739811397639590346L, 0.4834693588480228);
        setContentView(R.layout.com_bytedance_android_live_base_activity_evxkiu24);
    }
}
