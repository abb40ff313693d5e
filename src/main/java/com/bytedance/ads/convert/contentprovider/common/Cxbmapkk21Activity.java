/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cxbmapkk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cxbmapkk21);
        // rpddx0 ignores both arguments and keeps no state, so this call after the layout is set
        // has no visible effect.
        rpddx0(9129639789012762334L, 0.8823095F);
    }

    public static float rpddx0(long utmTermValue, float requestCodeValue) {
        return 0.15830165F;
    }
}
