/*
 * Asks for an error code before inflating the layout. The helper returns one constant for any
 * condition name.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cgmtdak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode("mlwpw");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cgmtdak2);
        
    }

    /**
     * Ignores conditionName, so a null or empty name yields the same code.
     */
    public static int getErrorCode(String conditionName) {
        return -1346606773;
    }

}
