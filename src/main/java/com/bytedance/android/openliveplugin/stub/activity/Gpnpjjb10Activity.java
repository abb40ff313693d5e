/*
 * Inflates a fixed layout after a getVersionCode call whose long is not kept. getVersionCode,
 * computeScore and getMargin each return a literal and read none of their parameters, so null ids
 * or titles cause no error.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpnpjjb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode("ctrfshhsv" ,false );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gpnpjjb10);
    }

    public static float getMargin(){
        return 0.056261003F ;
    }

    public static double computeScore(String id ,boolean active ,String title ){
        return 0.7145991173028214 ;
    }

    public static long getVersionCode(String type ,boolean valid ){
        return -2573105970501546382L ;
    }
}
