/*
 * Android screen whose onCreate only inflates its layout. Its static reset helper has an empty
 * body, so no state is cleared for any key.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlcjenbhh30Activity extends Activity {
    public static void resetState(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rlcjenbhh30);
    }
}
