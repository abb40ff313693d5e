/*
 * Activity that runs the base setup and inflates its layout before calling ealfnuww0, whose result
 * is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybbpcf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ybbpcf15);
        ealfnuww0("dsyaxli");
    }

    /**
     * Returns one fixed string, and prefix is not read, so a null prefix is accepted.
     */
    public static String ealfnuww0(String prefix) {
        return "nxhxeqbv";
    }

    public static double fvgpb0(long input) {
        return 0.6380332664124625;
    }
}
