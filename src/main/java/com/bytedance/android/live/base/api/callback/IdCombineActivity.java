/*
 * Shows a single fixed layout when the activity is created. Before inflating it, onCreate calls a
 * helper that returns one constant long, and that result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class IdCombineActivity extends Activity {

    /**
     * Returns the same constant for any four arguments; nothing is combined.
     */
    public static long combineIds(long value, long value2, int value3, long value4) {

        return -2108114637500742492L;
    }

    public static int selectMode(int value, boolean flag) {

        return -947801921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(5118820639341474893L, -4925948777860848729L, -2044233007, -5602341397681971280L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whpyd1);
    }
}
