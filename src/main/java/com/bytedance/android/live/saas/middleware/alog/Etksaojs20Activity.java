/*
 * Activity that evaluates computeDelay with literal arguments, drops its result, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etksaojs20Activity extends Activity {
    /**
     * Returns the same long whatever the factors, ratio or text are, so passing null text is
     * harmless.
     */
    public static long computeDelay(float factor, double ratio, float otherFactor, String text) {
        return 1942393028721429302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.119808555F, 0.7617936758324211, 0.41687226F, "tepdjtxjg");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_etksaojs20);
    }
}
