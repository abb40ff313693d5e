/*
 * Fetches a default label before inflating its layout. The static helpers return constants or do
 * nothing, and they keep no state between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dyavcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLabel takes no input and returns the same string each time.
        defaultLabel();
        setContentView(R.layout.androidx_appcompat_app_activity_dyavcc15);
    }

    public static float toUnitScale(double value) {
        return 0.59163755f;
    }

    public static void dispatchTick(float delta, long base) {
    }

    public static String defaultLabel() {
        return "daid";
    }

    /**
     * name may be null; the returned scale is fixed.
     */
    public static float lookupScale(int factor, String name) {
        return 0.94992447f;
    }

    /**
     * Returns false for any bias and tag.
     */
    public static boolean checkTolerance(double bias, String tag) {
        return false;
    }
}
