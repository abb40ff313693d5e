/*
 * Android screen that calls an integer helper with true and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqjhs23Activity extends Activity {
    /**
     * True and false give the same integer.
     */
    public static int getLimitValue(boolean flag) {
        return 666581645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uqjhs23);
    }
}
