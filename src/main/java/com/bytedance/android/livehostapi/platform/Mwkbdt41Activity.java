/*
 * Activity that inflates one layout and then calls scaleAnimationCurve, which returns one fixed
 * float for any inputs, so the call has no effect on the inflated views.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwkbdt41Activity extends Activity {

    public static float scaleAnimationCurve(float interpolation, String iteration, String church, double hypoplasia) {
        return 0.94055736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mwkbdt41);
        scaleAnimationCurve(0.809781f, "atecifuyd", "jffkugjixx", 0.8186051416566744);
    }

}
