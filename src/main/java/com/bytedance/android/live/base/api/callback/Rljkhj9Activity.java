/*
 * Inflates the layout and then calls a seed helper that returns a fixed long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rljkhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rljkhj9);
        
        getSeedValue(true, 0.12249654168926138, 0.7786348914720973, 6853224046238131480L);
    }

    /**
     * No growth or decay is applied to accumulation, so every set of arguments returns the literal
     * below.
     */
    public static long getSeedValue(boolean autoCommit, double growthRate, double decayRate, long accumulation) {
        return 626097228229157043L;
    }

}
