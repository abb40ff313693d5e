/*
 * Calls computeTaskReward and then shows a fixed layout. Both static helpers return fixed longs
 * and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etdeiuqbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTaskReward(5364803710068800408L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_etdeiuqbu3);
    }

    /**
     * Neither argument is read, so isEventDouble true and false both give 5398358943477245910L.
     */
    public static long computeTaskReward(long basicReward, boolean isEventDouble) {
        return 5398358943477245910L;
    }

    /**
     * isSync does not change the deadline, which is always 877746300355935331L.
     */
    public static long getTaskDeadline(boolean isSync) {
        return 877746300355935331L;
    }

}
