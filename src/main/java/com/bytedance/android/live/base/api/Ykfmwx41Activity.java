/*
 * Inflates the layout and then calls a helper that returns a fixed header string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ykfmwx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ykfmwx41);
        
        getHeaderText();
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    public static String getHeaderText() {
        return "qbkghg";
    }

}
