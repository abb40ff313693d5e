/*
 * Inflates a fixed layout after calling getDuration, whose double is not kept. getPadding,
 * getVelocity, getPrefix and getDuration each return a literal, so getDuration(true,
 * 0.21449500866073268) equals getDuration(false, 0) and no bound on min applies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jgxlovgfl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true ,0.21449500866073268 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jgxlovgfl22);
    }

    public static double getPadding(double delta ,float ratio ){
        return 0.031971994790746194 ;
    }

    public static double getVelocity(int capacity ,double delta ,double offset ){
        return 0.6957257573219807 ;
    }

    public static String getPrefix(String type ){
        return "qrlxrkt" ;
    }

    public static double getDuration(boolean limit ,double min ){
        return 0.20397320846184686 ;
    }
}
