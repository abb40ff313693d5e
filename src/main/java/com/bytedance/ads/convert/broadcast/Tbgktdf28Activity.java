/*
 * Shows one fixed layout when the activity is created. The static helpers each return a constant
 * or do nothing, whatever their arguments, and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tbgktdf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ysjygowi0 only returns a constant and touches no fields, so calling it before
        // setContentView does not change what is shown.
        ysjygowi0("dgsvcoygy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tbgktdf28);
    }

    /**
     * Returns the same float for any index, value or text, including a null text.
     */
    public static float lluklbccqp0(int index, long value, String text) {
        return 0.39972293F;
    }

    public static long ysjygowi0(String text) {
        return 5943281801445270020L;
    }

    public static void lncbhpigxa0(double amount) {
    }

    public static int kfdnj0(boolean flag, long value, double amount) {
        return 495534647;
    }

    public static long kkublmj0(int index, long value) {
        return 5230790639437556617L;
    }
}
