/*
 * An activity that calls getLimit before setting its layout; both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pakyamj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pakyamj29);
    }

    public static int getLimit() {
        return 1957021746;
    }


    /**
     * The target argument is not read, so zero or negative targets give the same load.
     */
    public static double computeLoad(int target) {
        return 0.19677960671618;
    }
}
