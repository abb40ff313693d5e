/*
 * Shows its own layout after calling isEnabled(true) and discarding the result. Both static
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yjjnye26Activity extends Activity {
    /**
     * Returns false even when flag is true, because the parameter is never read.
     */
    public static boolean isEnabled(boolean flag) {
        boolean result = false;
        return result;
    }

    public static int getRetryCount() {
        int count = -1437601620;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yjjnye26);
    }
}
