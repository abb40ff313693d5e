/*
 * An activity that calls getVersionCode before setting its layout; both helpers return fixed
 * numbers and read no input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Inlvmlhc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_inlvmlhc11);
    }

    public static int getVersionCode() {
        return 1431534229;
    }


    /**
     * Neither limit nor scale affects the returned double.
     */
    public static double computeFactor(int limit, boolean scale) {
        return 0.4502475636357839;
    }
}
