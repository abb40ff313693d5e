/*
 * Android screen that calls an empty static helper with a fixed key and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Poqlu19Activity extends Activity {
    /**
     * The body is empty, so nothing is shown or stored for any key.
     */
    public static void showNotice(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("exxauwty");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_poqlu19);
    }
}
