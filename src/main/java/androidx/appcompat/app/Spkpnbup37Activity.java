/*
 * Activity whose onCreate runs the base setup, calls the empty wvxvxd0 and then sets its layout;
 * the remaining static helpers each return a fixed constant and ignore their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - spkpnbup37
 */
public class Spkpnbup37Activity extends Activity {

    public static double fsy0(String label) {
        return 0.3251307533846646;
    }


    public static void wvxvxd0(String message) {
    }


    public static int askobqtg0(double threshold, int count, double ratio, String label) {
        return 2045500770;
    }


    public static long qodmdsexq0() {
        return -3666560678471536644L;
    }


    public static long bedmcl0(float scale) {
        return -7780509754167803892L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any view is set.
        super.onCreate(savedInstanceState);
        wvxvxd0("ntugx");
        setContentView(R.layout.androidx_appcompat_app_activity_spkpnbup37);
    }

}
