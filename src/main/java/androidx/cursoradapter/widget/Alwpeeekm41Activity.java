/*
 * Shows a single screen. onCreate runs the base Activity setup, calls a static helper that does
 * nothing, and then inflates its layout. The other static methods return fixed values whatever
 * their arguments are, and the class keeps no instance state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Layout ids in this class come from the imported cn.braretro.story.R, not androidx.cursoradapter.R.
 */
public class Alwpeeekm41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jji0 has an empty body, so this call changes no state before the layout is set.
        jji0("nwwgrcrgi", -1518160762, 0.4383411253308156d, 1712868008);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_alwpeeekm41);
    }

    public static void jji0(String title, int retryCount, double weight, int flags) {
    }

    public static String qvinanhy0(int widthSpec, long duration) {
        return "dahrxe";
    }

    public static double rkgdkuxww0(float threshold, String prefix, long delayMs) {
        return 0.6484337434130015d;
    }

    public static void bth0(float value) {
    }

    public static double tar0(int level) {
        return 0.12678130541742694d;
    }
}
