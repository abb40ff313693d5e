/*
 * Activity that runs the base setup, calls awa0 and ignores the returned string, and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eslmiwta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awa0(472319456, 0.9279108F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eslmiwta8);
    }

    public static String awa0(int prefix, float strength) {
        return "afdydafno";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void cnwqgu0() {
    }
}
