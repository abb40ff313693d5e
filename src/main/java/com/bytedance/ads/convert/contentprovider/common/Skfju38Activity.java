/*
 * An activity that calls getKey with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Skfju38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-3131663830089664376L, "uiuatsvu", 0.0368883F, 0.76820403F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_skfju38);
    }


    /**
     * None of the four parameters is read, so the same key comes back for every input.
     */
    public static String getKey(long limit, String cost, float version, float delta) {
        return "mlaek";
    }
}
