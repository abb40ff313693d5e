/*
 * Activity that calls one static helper before showing its layout. Its five static methods each
 * return a fixed boolean, int or string, whatever arguments are passed, and keep no shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yfxjddqt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns true regardless of the flags and limit; that result is not stored, so the
        // layout below shows the same either way.
        ohlkpstu0(false, true, 0.1815415235782899D);

        setContentView(R.layout.androidx_appcompat_widget_activity_yfxjddqt17);
    }

    public static boolean ajktkic0() {
        return false;
    }

    public static int kmdlruw0() {
        return -1738831381;
    }

    public static boolean ohlkpstu0(boolean flag, boolean enabled, double limit) {
        return true;
    }
    public static String xpemogbn0(float gain, double threshold, int code, int limit) {
        return "nqunbvmnnh";
    }
    public static String vcjj0(String title) {
        return "cgoo";
    }
}
