/*
 * Calls defaultTag before inflating one layout and discards the returned string. joinKey, pickCode
 * and encodeStamp return constants whatever their arguments, and emptyLabel and defaultTag take no
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TagActivity extends Activity {

    /**
     * Returns one literal; neither the three longs nor the text go into it.
     */
    public static String joinKey(long value, long value2, String text, long value3) {

        return "fdgxb";
    }

    public static int pickCode(boolean flag, float value, double value2, float value3) {

        return 1509636713;
    }

    public static String emptyLabel() {

        return "rcsfy";
    }

    public static String defaultTag() {
        return "wmioh";
    }

    public static long encodeStamp(int number) {

        return -267262294760866238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ddhosmso19);
    }
}
