/*
 * Calls an event-dispatch helper before inflating the layout. Both void helpers have empty bodies
 * and isQualified returns true, so no event actually reaches a listener.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atxneij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-5973975292596763940L, 0.7725451298473581, "ayqqavjjc");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_atxneij6);
    }

    public static void dispatchEvent(long errCode, double threshold, String maxLimit) {
        
        return ;
    }

    public static void notifyListener(boolean minLimit, boolean retryCount, boolean delay, String pollInterval) {
        
        return ;
    }

    /**
     * Approves every combination of arguments. A null statusCode raises no error because it is
     * never dereferenced.
     */
    public static boolean isQualified(long approvalVal, int modeId, String statusCode, int userId) {
        return true;
    }

}
