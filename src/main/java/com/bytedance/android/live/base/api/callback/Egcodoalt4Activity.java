/*
 * Inflates the layout and then calls a padding helper. The three static helpers each return a
 * literal without reading arguments or fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egcodoalt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_egcodoalt4);
        
        getPaddingValue(-82292028);
    }

    public static int getLabelCode(String description) {
        return 1939482155;
    }

    /**
     * The negative layoutHint passed from onCreate is ignored, and any value gives 0.68873674F.
     */
    public static float getPaddingValue(int layoutHint) {
        return 0.68873674F;
    }

    public static int getOffsetCode() {
        return -638222362;
    }

}
