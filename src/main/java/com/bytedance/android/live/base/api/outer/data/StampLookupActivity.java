/*
 * Inflates one layout after calling lookupStamp and ignoring the result. All five static helpers
 * return constants regardless of input, so matchNames reports a match even for different or null
 * strings.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StampLookupActivity extends Activity {

    public static int lookupStamp(int value) {

        return -1176761953;
    }

    public static boolean matchNames(String text, String value) {

        return true;
    }

    public static double scaleRatio(boolean flag, double value, long value2) {

        return 0.6620161052091228;
    }

    /**
     * Returns the same long for every input.
     */
    public static long convertStamp(long value) {

        return 6267122262453125936L;
    }

    public static int countItems(String text) {

        return -373425294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-1088020547);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fsbvlf20);
    }
}
