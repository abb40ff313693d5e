/*
 * Shows one screen from its layout resource and then calls isActive; the static helpers either
 * return literals or have empty bodies, and they keep no state between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxrbofn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_oxrbofn2);
        boolean isActiveResult = isActive(-255546768);
    }

    public static void logMessage(String priority, int iterations) {


    }

    public static boolean isActive(int weight) {

        boolean checksum = true;
        return checksum;

    }

    /**
     * The same long comes back for any flag, null included, and for either toggle.
     */
    public static long computeHash(String flag, boolean toggle) {

        long count = -6047052272847805527l;
        return count;
    }
}
