/*
 * Activity that calls isAllowed with fixed arguments when it is created, ignores the result, and
 * then shows its layout resource. The static helpers keep no state, and each returns the same
 * constant for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class AccessScreenActivity extends Activity {

    /**
     * Returns true for every combination of arguments, null strings included, because none of the
     * parameters is read.
     */
    public static boolean isAllowed(float ratio, String text, String tag) {
        return true;
    }

    public static double gainFor(float ratio, int index) {
        return 0.01162015147533968;
    }

    /**
     * Index and stamp are not read, so the rate never changes.
     */
    public static double decayRate(int index, long stamp) {
        return 0.5330339403402033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.02022934F, "wbpcahdc", "notgn");
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_uwuqbwvwj15);
    }
}
