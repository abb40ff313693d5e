/*
 * Shows one fixed layout on creation. Its one static helper returns a constant int for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uxagomqne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not kept, and the call writes no state, so it has no
        // effect on the screen.
        xgommrtuqb0("sqfohv", true, 0.7920697818334564);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uxagomqne16);
    }

    public static int xgommrtuqb0(String userTypeValue, boolean minuteValue, double deltaValue) {
        return -1933906680;
    }
}
