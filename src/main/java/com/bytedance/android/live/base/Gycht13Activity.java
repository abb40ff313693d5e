/*
 * Shows one screen; onCreate calls showGridHint, whose body is empty, and then inflates the
 * layout, so the hint call changes nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gycht13Activity extends Activity {
    public static void showGridHint(String length) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showGridHint("uyl");
        setContentView(R.layout.com_bytedance_android_live_base_activity_gycht13);
    }
}
