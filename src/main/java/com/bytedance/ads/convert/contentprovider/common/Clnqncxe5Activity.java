/*
 * Shows one fixed layout on creation. Its static helpers return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Clnqncxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpb0 always returns false and writes nothing, so calling it before setContentView has no
        // effect.
        qpb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_clnqncxe5);
    }

    public static float ksxwdeyylu0() {
        return 0.42169207F;
    }

    /**
     * Returns a fixed string for any input, so null strings cause no failure.
     */
    public static String prbyud0(String thresholdValue, float responseCodeValue, String packageNameValue, long gainValue) {
        return "lni";
    }

    /**
     * Returns false whatever flags and delay are passed.
     */
    public static boolean ftbxespa0(boolean backoffMsValue, boolean dataValue, long delayValue) {
        return false;
    }

    public static boolean qpb0() {
        return false;
    }
}
