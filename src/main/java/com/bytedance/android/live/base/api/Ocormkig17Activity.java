/*
 * Runs base creation, calls clampIndex with a negative index, ignores the value, and shows a fixed
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ocormkig17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-537054260);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ocormkig17);
    }

    /**
     * Gives the same negative int for every index, so no range is enforced on the input.
     */
    public static int clampIndex(int index) {
        return -426203313;
    }
}
