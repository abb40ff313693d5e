/*
 * Android screen that inflates its layout in onCreate after calling a static helper that returns a
 * constant and touches no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owklfm21Activity extends Activity {
    /**
     * Returns the same constant for every seed, offset and size, including a zero or negative
     * size.
     */
    public static int computeIndex(long seed, int offset, int size) {
        return 2078534157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-882691941335340996L, -1892574134, -890575840);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_owklfm21);
    }
}
