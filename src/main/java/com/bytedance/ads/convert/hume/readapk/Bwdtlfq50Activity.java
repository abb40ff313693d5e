/*
 * Calls publishMetric(0.3185222092450618) before inflating its layout. publishMetric has an empty
 * body, so the ratio goes nowhere, and deriveToken returns one fixed long for every id and flag.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwdtlfq50Activity extends Activity {
    public static long deriveToken(long id, boolean flag) {
        long token = 5917065152743189332L;
        return token;
    }

    public static void publishMetric(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric(0.3185222092450618);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bwdtlfq50);
    }
}
