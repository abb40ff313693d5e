/*
 * Inflates the layout and then calls a multiplier helper that returns a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmbyme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cmbyme6);
        
        getMultiplier(0.66665256F, 0.881796992302529, 1221551571778025716L, 4608608323831056757L);
    }

    /**
     * No arithmetic is done on the four inputs. The result is the literal below for any retry
     * count, priority or time.
     */
    public static double getMultiplier(float retryCount, double priority, long retryLimit, long processTime) {
        return 0.45581140155468014;
    }

}
