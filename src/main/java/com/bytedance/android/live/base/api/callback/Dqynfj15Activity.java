/*
 * Fetches a status code before inflating the layout. Both code helpers are stateless and return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dqynfj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(1452146918);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dqynfj15);
        
    }

    public static int getStatusCode(int retryCode) {
        return 196512403;
    }

    /**
     * Neither the failure reason nor the token is read, so a null reason causes no exception.
     */
    public static int getResultCode(String failureReason, int successToken) {
        return -323290246;
    }

}
