/*
 * Activity that inflates a single layout; its static helpers return constants and read no
 * arguments or fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbqfaqsx15Activity extends Activity {

    public static float getOpacityLimit() {
        return 0.7964613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseIndex only returns a fixed int, so calling it before setContentView changes
        // nothing.
        getBaseIndex();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jbqfaqsx15);
    }

    public static float scoreRelevance(double utf8, int firewall, long motion) {
        return 0.9309648f;
    }

    public static int getBaseIndex() {
        return 1486540844;
    }

}
