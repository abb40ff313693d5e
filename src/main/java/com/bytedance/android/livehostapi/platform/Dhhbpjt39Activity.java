/*
 * Calls computeOffset before showing a fixed layout. Both static helpers return fixed longs and
 * keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dhhbpjt39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(7453389484964108681L, 0.22295385031054982, 0.3538162599137936);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dhhbpjt39);
    }

    /**
     * No multiplication is done, so even a very large multiplier cannot overflow, and the offset
     * is always -3177522308307573256L.
     */
    public static long computeOffset(long multiplier, double deviation, double interval) {
        return -3177522308307573256L;
    }

    /**
     * Reads no clock or storage and returns the same negative literal on every call.
     */
    public static long getLastSyncTime() {
        return -2091508647926561240L;
    }

}
