/*
 * Shows one fixed layout on creation. Its static helpers return constant floats or a constant
 * string and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atostgwwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_atostgwwf8);
        // yvgg0 returns a fixed float and writes nothing, so its position after setContentView has
        // no visible effect.
        yvgg0(-1903508042, 9034155771955699677L, 0.1773579910481704, 0.6301610733152072);
    }

    public static float yov0(String currentSizeValue, int packageNameValue, long responseCodeValue) {
        return 0.04868722F;
    }

    public static float yvgg0(int noteValue, long delayValue, double fileSizeValue, double thresholdValue) {
        return 0.4961179F;
    }

    /**
     * The same short string comes back for every combination of flags and numbers.
     */
    public static String bdmfsyvrjt0(boolean userValue, int remainingValue, boolean attemptValue, double fileSizeValue) {
        return "dgksl";
    }
}
