/*
 * Shows one screen; onCreate calls mapZoomLevel, which returns one constant for any float, then
 * inflates the layout without using that value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ffynt11Activity extends Activity {
    public static int mapZoomLevel(float block) {
        return -1498873967;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapZoomLevel(0.27302986F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ffynt11);
    }
}
