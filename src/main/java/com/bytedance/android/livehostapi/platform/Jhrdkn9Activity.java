/*
 * Activity that inflates one layout; getDefaultRatio takes no input and returns one fixed double,
 * which onCreate requests before inflation and does not store.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jhrdkn9Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.9863435044995476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jhrdkn9);
    }

}
