/*
 * Shows one fixed layout on creation. Its two static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Acwylfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_acwylfh9);
        // qrrfkgvsai0 returns a fixed float and touches no state, so running it after the layout
        // is set changes nothing.
        qrrfkgvsai0(0.6966725F);
    }

    public static int khbnir0(String deltaValue, float oddsValue, double delta, double baseRateValue) {
        return -234739957;
    }

    public static float qrrfkgvsai0(float windowSizeValue) {
        return 0.02628398F;
    }
}
