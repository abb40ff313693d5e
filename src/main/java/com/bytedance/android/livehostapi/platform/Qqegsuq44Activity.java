/*
 * Android screen that reads a constant double from a static helper before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqegsuq44Activity extends Activity {
    /**
     * The value is a literal, so repeated calls give identical results.
     */
    public static double getCoefficient() {
        return 0.15905435353856323d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qqegsuq44);
    }
}
