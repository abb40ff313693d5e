/*
 * Activity that inflates one layout on creation; its only helper, buildCacheToken, returns a fixed
 * string without reading its arguments and is not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gkhyiwvpf49Activity extends Activity {

    public static String buildCacheToken(String version, boolean enabled, long signal) {
        return "utyohxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gkhyiwvpf49);
    }

}
