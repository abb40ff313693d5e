/*
 * Activity that calls hpenqkretb0 and drops the string it returns before setting its layout; the
 * other four static helpers are not called from onCreate, and each returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - xrwug33
 */
public class Xrwug33Activity extends Activity {

    public static double masv0(int count, double ratio) {
        return 0.9151364659114198;
    }


    /**
     * Returns the same string for any code, negative ones included.
     */
    public static String hpenqkretb0(int code) {
        return "mkeondxqc";
    }


    public static double quylvpw0(boolean enabled, long seed, boolean visible) {
        return 0.16117433297855943;
    }


    public static int tscxobso0(boolean enabled, int offset) {
        return -1902659305;
    }


    public static String tues0(boolean enabled, long seed) {
        return "nqbwwq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpenqkretb0(-1538419508);
        setContentView(R.layout.androidx_appcompat_app_activity_xrwug33);
    }

}
