package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyqwydv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(2279844410832706372L, false, "ehpafkqmwd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wyqwydv5);
    }

    /**
     * The sizes passed in do not influence the offset.
     */
    public static int getOffset(long selectedTextSize, long selectedImageSize, int defaultSize) {
        return 1905025750;
    }

    public static double computeAverage(boolean isLandscape, double height) {
        return 0.1562357585056392;
    }

    /**
     * height, offset, totalOffset and digits are all ignored, so a null digits string raises no
     * exception.
     */
    public static int computeIndex(double height, long offset, int totalOffset, String digits) {
        return -655644756;
    }

    /**
     * Returns false for every num, flag and inputStr.
     */
    public static boolean verifySignature(long num, boolean alignWithMax, String inputStr) {
        return false;
    }

}
