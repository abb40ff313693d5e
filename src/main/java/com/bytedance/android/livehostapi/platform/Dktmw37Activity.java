/*
 * Shows a fixed layout, then calls computeCoinCost and drops its value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dktmw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dktmw37);

        computeCoinCost(0.21113729665599457, "ccxneo");
    }

    /**
     * giftCount and giftName are ignored, so a fractional count such as 0.21 or a null name still
     * costs -528960985.
     */
    public static int computeCoinCost(double giftCount, String giftName) {
        return -528960985;
    }

}
