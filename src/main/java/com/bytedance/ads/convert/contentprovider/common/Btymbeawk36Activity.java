/*
 * Shows one fixed layout on creation. Its static helpers return constant longs or doubles whatever
 * input they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Btymbeawk36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bcvvfntcu0 returns a fixed long and has no side effects, so calling it first does not
        // alter the layout.
        bcvvfntcu0(6002259658980444034L, 1208968279, -1948540949);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_btymbeawk36);
    }

    public static long bcvvfntcu0(long pageValue, int bitrateBpsValue, int uidValue) {
        return 6909708868521156431L;
    }

    public static double ute0(double reasonValue) {
        return 0.7278802684616095;
    }

    /**
     * Has no parameters, so each call gives the same double.
     */
    public static double hgvqcmr0() {
        return 0.38840439931762216;
    }
}
