/*
 * Shows one fixed layout on creation. One static helper has an empty body, and the other returns a
 * constant long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyvhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cfvhkvcp0 has an empty body, so this call does nothing before the layout is set.
        cfvhkvcp0(1372381883, "bsyievjiwy", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wyvhj11);
    }

    public static void cfvhkvcp0(int itemIdValue, String userValue, boolean quotaValue) {
    }

    public static long ppqcxulqt0(double thresholdValue, float msgValue) {
        return -353778705237333576L;
    }
}
