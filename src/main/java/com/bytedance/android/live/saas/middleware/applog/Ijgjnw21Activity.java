/*
 * Inflates its layout on creation after calling computeSeed, which takes no input and returns the
 * same long every time, so repeated creations see no variation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ijgjnw21Activity extends Activity {
    public static long computeSeed() {
        return 6174870887543325099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ijgjnw21);
    }
}
