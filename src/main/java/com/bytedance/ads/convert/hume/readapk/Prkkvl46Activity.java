/*
 * Displays one fixed layout as an Android screen after a configure call whose returned code is
 * discarded; each helper returns a constant regardless of the values passed in.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prkkvl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ttl literal lies outside the int range, so its L suffix is needed, and the offset
        // literal needs its f suffix for the float parameter.
        configure(false, -2027138054483448533L, "qlvwin", 0.071618736f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_prkkvl46);
    }

    public static int configure(boolean enabled, long ttl, String query, float offset) {
        return -228212057;
    }

    public static double getScore(String id) {
        return 0.6069041780861058;
    }

    public static long getBias(boolean flag, double message, int count, float factor) {
        return -439107249109819551L;
    }

    public static double getDelayRatio(long index) {
        return 0.7487200458181575;
    }
}
