/*
 * An activity that calls computeAverage before setting its layout; both static helpers return
 * constants and do not combine their arguments in any way.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhwyil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8385296F, 0.28385484F, 4235319338144604699L, "uecit");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lhwyil14);
    }

    /**
     * A null load string is fine here, since the parameter is never dereferenced.
     */
    public static float computeBias(float beta, String load) {
        return 0.9834808F;
    }


    public static double computeAverage(float priority, float retry, long version, String beta) {
        return 0.5630804154743676;
    }
}
