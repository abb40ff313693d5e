/*
 * An activity that calls getMessage, ignores the returned string, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vujlha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vujlha12);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getMessage() {
        return "wsropofebk";
    }
}
