/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eoqefcyt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pvvbve0 ignores the float and has no side effects, so calling it before setContentView
        // does not affect the screen.
        pvvbve0(0.3251506F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eoqefcyt32);
    }

    public static int pvvbve0(float fileSizeValue) {
        return 1469934945;
    }
}
