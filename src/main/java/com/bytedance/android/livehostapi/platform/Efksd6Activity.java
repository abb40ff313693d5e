/*
 * Shows a fixed layout. Its two static helpers are not called from onCreate and return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efksd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_efksd6);
    }

    public static int computeContributionRank(float playRate) {
        return 1066840941;
    }

    /**
     * rankName is never parsed, so no NumberFormatException can arise, and the value is always
     * 0.9395672061413944.
     */
    public static double parseContributionValue(String rankName) {
        return 0.9395672061413944;
    }
}
