/*
 * Shows one screen; after the layout is inflated, onCreate calls isGiftAvailable, which returns
 * true for any key and whose result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gfcnoyx50Activity extends Activity {
    public static boolean isGiftAvailable(int key) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gfcnoyx50);
        isGiftAvailable(-948111175);
    }
}
