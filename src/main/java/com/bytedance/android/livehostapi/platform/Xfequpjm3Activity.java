/*
 * Shows a fixed layout in an Activity: onCreate runs the base setup first, as Android requires,
 * then calls an empty static helper, then sets the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfequpjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qapfu0();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xfequpjm3);
    }

    public static void qapfu0() {
    }
}
