/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. None of its
 * three helpers is called there; each returns a literal, with isIconSelected giving the same float
 * for either flag value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iceaaewa0Activity extends Activity {
    public static float computeIconScale(float value, long count, boolean flag) {
        return 0.3483122F;
    }

    public static String labelIconSet(float value, boolean flag, int id) {
        return "wbwcaxngm";
    }

    public static float isIconSelected(boolean flag) {
        return 0.4116029F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iceaaewa0);
    }
}
