/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant float and
 * ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwbxx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bwbxx33);
        // prtj0 writes no state, so this call after setContentView leaves the shown layout as it
        // is.
        prtj0(0.5331326033140081, "yhdnno");
    }

    public static float prtj0(double currentSizeValue, String accessTokenValue) {
        return 0.59880894F;
    }
}
