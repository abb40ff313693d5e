/*
 * Shows one screen; onCreate calls computeCropRegionId, which returns one fixed long for any
 * delay, key, length or flag, then inflates the layout without using that id.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iijvr3Activity extends Activity {
    public static long computeCropRegionId(long delay, String key, long length, boolean flag) {
        return -83806335555517101L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCropRegionId(4174530110059432281L, "nvgshtnfyc", 4255035073302419159L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iijvr3);
    }
}
