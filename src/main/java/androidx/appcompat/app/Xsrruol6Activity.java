/*
 * Activity that calls twvsijqhd0 with fixed mode, name and count, ignores the int, then sets its
 * layout; bvug0, cgdmyuivbs0, donrjalbf0 and qaftnjcxh0 are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - xsrruol6
 */
public class Xsrruol6Activity extends Activity {

    public static int bvug0() {
        return 340638279;
    }


    public static String cgdmyuivbs0(double ratio, boolean enabled, String name) {
        return "ugeo";
    }


    public static long donrjalbf0(String name, double ratio, int count) {
        return 4717384837945607795L;
    }


    public static double qaftnjcxh0(int level) {
        return 0.8481853284578422;
    }


    /**
     * Returns a constant int; mode, name and count are never read, so a negative mode changes
     * nothing.
     */
    public static int twvsijqhd0(int mode, String name, int count) {
        return 1503316757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twvsijqhd0(-993191812, "xsy", 1883533127);
        setContentView(R.layout.androidx_appcompat_app_activity_xsrruol6);
    }

}
