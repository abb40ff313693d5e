/*
 * Shows one fixed layout on creation, first calling a static helper whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ctkmrsb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing, so removing or moving this call would not change what the
        // activity shows.
        qvwamcnmj0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ctkmrsb23);
    }

    public static void qvwamcnmj0() {
    }
}
