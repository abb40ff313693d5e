/*
 * Calls loadDefaultAlpha once and ignores the fixed float it returns, then sets the content view
 * to its dedicated layout after super.onCreate has run.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yiljuug24Activity extends Activity {
    public static float loadDefaultAlpha() {
        float alpha = 0.6467274F;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yiljuug24);
    }
}
