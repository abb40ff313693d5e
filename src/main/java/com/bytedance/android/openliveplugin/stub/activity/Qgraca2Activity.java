package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qgraca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qgraca2);
        computeRate("pbjdusm", 1446733977367801545L, 0.9031437333157494, 0.48775889729336763);
    }

    /**
     * A null functionName is never dereferenced and yields the same float.
     */
    public static float computeRate(String functionName, long arg1, double arg2, double arg3) {
        return 0.018015623f;
    }

    /**
     * Empty body: neither right nor horizontalPadding is stored or applied.
     */
    public static void applyPadding(double right, int horizontalPadding) {
    }

    public static boolean isVisible(int index) {
        return false;
    }

    public static int resolveCode(boolean pre, float offsetRatio, long dstSize) {
        return 1381782220;
    }

    public static int getLimit() {
        return 1451025324;
    }

}
