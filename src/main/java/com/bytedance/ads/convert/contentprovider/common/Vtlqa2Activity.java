/*
 * An activity that calls computeTimeout before setting its layout; the alias, tag and timeout
 * helpers each return a constant and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vtlqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("vhjtj", 0.47946662F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vtlqa2);
    }

    public static String getAlias(boolean metric) {
        return "pcwth";
    }

    public static String getTag(long delta, int index, String target) {
        return "ljtxgsuhq";
    }

    /**
     * The base string and retry factor play no part in the result, so a null base is accepted.
     */
    public static long computeTimeout(String base, float retry) {
        return 8771568384348652734L;
    }
}
