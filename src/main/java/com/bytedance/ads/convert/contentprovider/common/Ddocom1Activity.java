/*
 * Shows one fixed layout on creation, first calling a parameterless static helper that returns a
 * constant double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ddocom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pknil0 has no side effects, so its result not being kept leaves the activity as it was.
        pknil0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ddocom1);
    }

    public static double pknil0() {
        return 0.966113919093628;
    }
}
