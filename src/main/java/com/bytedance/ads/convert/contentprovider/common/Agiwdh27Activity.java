/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant long and
 * ignores its four arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Agiwdh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_agiwdh27);
        // The returned long is not kept, and the helper has no side effects, so this line leaves
        // the activity unchanged.
        fkiosgp0(0.35136485F, 0.21829420596024263, 0.13795449694212403, true);
    }

    public static long fkiosgp0(float sizeValue, double baseRateValue, double uplinkBpsValue, boolean attemptValue) {
        return -7868555218836866292L;
    }
}
