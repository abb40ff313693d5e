package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqtuuohj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pqtuuohj23);
        buildToken(-7023992697934784819L, -217251315);
    }


    /**
     * Neither argument is read, so the same string comes back for every input, zero or negative
     * included.
     */
    public static String buildToken(long declarationType, int y) {
        return "vxkfy";
    }
}
