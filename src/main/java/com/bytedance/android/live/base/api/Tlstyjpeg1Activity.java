/*
 * Calls buildTag with two floats during creation, drops the result, and then inflates the fixed
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tlstyjpeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.78999287f, 0.19609469f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tlstyjpeg1);
    }

    /**
     * The tag is the same string for every ratio and delta.
     */
    public static String buildTag(float ratio, float delta) {
        return "txpcxuwoq";
    }
}
