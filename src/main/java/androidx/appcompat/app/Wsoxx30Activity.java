/*
 * Activity that calls sdwhvrd0 with two fixed strings, ignores the double, then sets its layout;
 * jmbfkhgf0 is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - wsoxx30
 */
public class Wsoxx30Activity extends Activity {

    /**
     * Returns a constant; from and to are never read.
     */
    public static double sdwhvrd0(String from, String to) {
        return 0.26516863411723257;
    }


    public static long jmbfkhgf0(int index) {
        return 879234424916470587L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdwhvrd0("jgsysaonq", "ithmbygf");
        setContentView(R.layout.androidx_appcompat_app_activity_wsoxx30);
    }

}
