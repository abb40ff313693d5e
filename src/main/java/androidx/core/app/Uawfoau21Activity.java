/*
 * Sets its layout and then calls labelUndo. Every helper here returns a fixed value, except
 * insertText, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uawfoau21Activity extends Activity {
    public static long stampRevision(double value) {
        return -3153657209766808815L;
    }

    public static void insertText(String text, boolean force, float rate) {}

    public static double tallyRatio(double sum) {
        return 0.008740565532148525;
    }

    public static float measureDiff(long phase, long priority, String brand) {
        return 0.4913156F;
    }

    public static String labelUndo(boolean hidden) {
        return "vfyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_uawfoau21);
        // An unqualified call inside the class reaches the static labelUndo, which yields the same
        // string whether hidden is true or false.
        labelUndo(true);
    }
}
