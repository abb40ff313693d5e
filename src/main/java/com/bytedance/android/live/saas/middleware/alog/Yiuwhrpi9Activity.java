/*
 * Activity that computes blendAlpha with literal inputs, discards the result, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yiuwhrpi9Activity extends Activity {
    /**
     * Returns one fixed float for any factors, value or flag, so the two factors are never
     * combined.
     */
    public static float blendAlpha(float factor, long value, float otherFactor, boolean flag) {
        return 0.41111028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.30382562F, -5510602433598453080L, 0.1717577F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yiuwhrpi9);
    }
}
