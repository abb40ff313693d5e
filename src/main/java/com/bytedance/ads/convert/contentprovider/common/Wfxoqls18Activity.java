/*
 * An activity that sets its layout first and then calls getHeader; the normal, footer and header
 * helpers return constants independent of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wfxoqls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wfxoqls18);
        getHeader(-422734676, "osn");
    }

    public static double computeNormal(float margin) {
        return 0.06735860645795944;
    }

    public static String getFooter(boolean ttl) {
        return "ipbuqa";
    }


    /**
     * Neither metric nor total is read, so a null total is fine and every call returns the same
     * header.
     */
    public static String getHeader(int metric, String total) {
        return "dsby";
    }
}
