/*
 * Android screen that inflates its layout on creation; the label helper it calls first returns one
 * fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxirbi26Activity extends Activity {
    /**
     * The returned string never contains prefix, scale or suffix, and null arguments are accepted
     * because none is read.
     */
    public static String buildLabel(String prefix, float scale, String suffix) {
        return "qlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vouvhaohsb", 0.85796726f, "iprlkcda");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oxirbi26);
    }
}
