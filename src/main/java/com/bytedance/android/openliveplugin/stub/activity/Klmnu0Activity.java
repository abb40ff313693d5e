/*
 * Calls notifyListeners and then inflates a fixed layout. notifyListeners has an empty body and
 * holds no listeners, so the count passed has no effect; the other two helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klmnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(1344203878 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_klmnu0);
    }

    public static String describeCode(int level ){
        return "hkm" ;
    }

    public static long getCreatedAt(){
        return -898942128509512087L ;
    }

    public static void notifyListeners(int count ){
    }
}
