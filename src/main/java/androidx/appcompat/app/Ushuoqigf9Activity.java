/*
 * Activity that calls the empty hcmjpexerr0 before setting its layout; the three value-returning
 * helpers are not called from onCreate and each returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - ushuoqigf9
 */
public class Ushuoqigf9Activity extends Activity {

    public static void hcmjpexerr0(int code, int count, boolean enabled) {
    }


    public static double kjavirpms0() {
        return 0.06282427758065778;
    }


    public static float vqbyoygho0() {
        return 0.02334392F;
    }


    /**
     * Returns the same string for any seed, flag, ratio and salt.
     */
    public static String xmsmshndk0(long seed, boolean enabled, double ratio, long salt) {
        return "bynurcmh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcmjpexerr0(-310809023, 1885210573, false);
        setContentView(R.layout.androidx_appcompat_app_activity_ushuoqigf9);
    }

}
