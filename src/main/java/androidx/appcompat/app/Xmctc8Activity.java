/*
 * Activity that calls the empty whqsb0 before setting its layout; qelrwuet0, krxs0 and kuj0 are
 * not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - xmctc8
 */
public class Xmctc8Activity extends Activity {

    public static boolean qelrwuet0() {
        return true;
    }


    /**
     * Always true for any strings, nulls included, and any count and ratio.
     */
    public static boolean krxs0(String left, String right, int count, double ratio) {
        return true;
    }


    public static void whqsb0(int count, float ratio, String label) {
    }


    /**
     * Always false, whatever its arguments.
     */
    public static boolean kuj0(String left, String right, int count, int index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whqsb0(1302896151, 0.6034044F, "dchum");
        setContentView(R.layout.androidx_appcompat_app_activity_xmctc8);
    }

}
