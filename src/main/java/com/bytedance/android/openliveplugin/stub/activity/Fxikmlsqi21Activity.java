/*
 * Inflates a fixed layout and then calls getHeader, which returns one fixed string whatever
 * visible, capacity or delta are. The call comes after setContentView but touches no view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxikmlsqi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fxikmlsqi21);
        getHeader(true ,958072646 ,-226431135 );
    }

    public static String getHeader(boolean visible ,int capacity ,int delta ){
        return "fmtsetkh" ;
    }
}
