package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwfsyxtgx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mwfsyxtgx31);
        computeOffset(0.09364304709949711, 0.41850093983260206, 0.8057176917855841, 1153773035);
    }

    public static boolean isSupported(int currentIndex, boolean forceRefresh, String sdkVersion) {
        return false;
    }

    /**
     * The defaultSize argument has no effect on the returned int, whether it is zero, negative or
     * large.
     */
    public static int getBufferSize(double defaultSize) {
        return 693892565;
    }

    public static int computeOffset(double x, double y, double z, int g) {
        return -590604211;
    }

}
