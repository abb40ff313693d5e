/*
 * Android screen that inflates its layout after one call to a static helper returning a constant
 * integer.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pjgtue37Activity extends Activity {
    /**
     * Every text and pattern give the same count, so an empty or null pattern does not throw.
     */
    public static int countMatches(String text, String pattern, String options, String flags) {
        return 1671932301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("esoj", "wjqwme", "kwgoibhbwi", "qcs");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pjgtue37);
    }
}
