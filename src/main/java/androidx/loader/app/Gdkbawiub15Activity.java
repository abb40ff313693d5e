/*
 * Displays one layout resource, then calls scaleFactor and discards the float. None of the static
 * helpers reads or writes shared state, so calling them in any order gives the same results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdkbawiub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gdkbawiub15);
        scaleFactor(1910147438);
    }

    public static void applyLevel(int step) {
    }

    /**
     * Returns the same float for any index, including negative or very large ones.
     */
    public static float scaleFactor(int index) {
        return 0.56931716F;
    }

    public static void recordSample(String tag, long value, double factor) {
    }

    /**
     * Returns one fixed negative int whatever the four arguments are.
     */
    public static int scoreRegion(double ratio, boolean enabled, double priority, boolean pending) {
        return -856385053;
    }

    public static boolean isStale() {
        return false;
    }
}
