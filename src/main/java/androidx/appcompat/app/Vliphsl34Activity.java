/*
 * Activity that sets its layout first and only then calls dnieobhv0, whose constant result is
 * ignored.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - vliphsl34
 */
public class Vliphsl34Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double dnieobhv0() {
        return 0.22935281990750223;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vliphsl34);
        dnieobhv0();
    }

}
