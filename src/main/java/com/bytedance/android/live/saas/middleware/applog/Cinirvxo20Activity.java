/*
 * Inflates a dedicated layout when the activity starts. computeHash and computeScore return fixed
 * ints whatever text, scale or weight they receive, so a null label gives the same result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cinirvxo20Activity extends Activity {
    public static int computeHash(float scale, String label) {
        return -453418083;
    }

    public static int computeScore(String text, float weight) {
        return 1664554860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.2603129F, "sntwwiad");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cinirvxo20);
    }
}
