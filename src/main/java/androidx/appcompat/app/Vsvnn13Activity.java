/*
 * Activity that calls cqycg0 and ignores the long it returns before setting its layout; kcksc0,
 * fmrbhtmqyp0 and njjbao0 are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - vsvnn13
 */
public class Vsvnn13Activity extends Activity {

    public static String kcksc0(boolean enabled) {
        return "xyvyfe";
    }


    /**
     * Returns one constant long for any stamp and either value of enabled.
     */
    public static long cqycg0(int stamp, boolean enabled) {
        return 2585449896093557576L;
    }


    public static boolean fmrbhtmqyp0(double ratio, int count) {
        return true;
    }


    public static int njjbao0(String name, double ratio, int count) {
        return 209833294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqycg0(-527811316, false);
        setContentView(R.layout.androidx_appcompat_app_activity_vsvnn13);
    }

}
