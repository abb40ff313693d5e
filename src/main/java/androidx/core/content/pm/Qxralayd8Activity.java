/*
 * Activity that calls sampleWeight before inflating its layout; sampleWeight takes no input and
 * returns one fixed double. isValid, pickValue, countItems and pickIndex return constants too, so
 * no input, however large or negative, changes their results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qxralayd8Activity extends Activity {

    public static boolean isValid(int limit) {
        return false;
    }

    public static long pickValue(boolean max, long rate) {
        return 7138501523017836420L;
    }

    public static int countItems(int value, float limit, long salt) {
        return 718826433;
    }

    public static double sampleWeight() {
        return 0.9091156040896127d;
    }

    public static int pickIndex(long ratio, int offset) {
        return -1592033452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.androidx_core_content_pm_activity_qxralayd8);
    }

}
