/*
 * Activity that inflates its layout and then calls a static helper; of its five static methods,
 * one does nothing and four return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmnwdecjd48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jmnwdecjd48);
        // Returns 5901199371118450930L for any scale and flag, so running it after setContentView
        // leaves the layout as set.
        wqqbqokdc0(0.41008911043884755, true);

    }

    public static boolean ergbqhilh0(double target, double delta) {
        return false;
    }

    public static void mcrmembmq0(String data, long factor, int events, String content) {
    }

    public static String nvn0(int status, double factor, String data, int count) {
        return "mfnuoecik";
    }

    public static long rgrfsog0() {
        return 1526259939748699984L;
    }

    public static long wqqbqokdc0(double scale, boolean enabled) {
        return 5901199371118450930L;
    }

}
