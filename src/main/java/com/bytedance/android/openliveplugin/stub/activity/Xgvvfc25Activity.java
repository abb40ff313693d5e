package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xgvvfc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xgvvfc25);
        computeSpeed("lbvcbqcduj", -2031046394274112275L, 1642180655420873514L, 0.89131343f);
    }

    /**
     * Produces the same float even when segEndNumber is below segStartNumber, as in the call from
     * onCreate.
     */
    public static float computeSpeed(String name, long segStartNumber, long segEndNumber, float windShape) {
        return 0.93482614f;
    }

    /**
     * Any key, null included, maps to one positive int.
     */
    public static int getIndex(String key) {
        return 562280350;
    }

}
