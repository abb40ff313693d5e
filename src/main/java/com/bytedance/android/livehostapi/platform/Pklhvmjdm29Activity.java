/*
 * Android screen that reads a constant float from a static helper and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pklhvmjdm29Activity extends Activity {
    /**
     * Returns one literal that depends on no state or argument.
     */
    public static float getPadding() {
        return 0.38241458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pklhvmjdm29);
    }
}
