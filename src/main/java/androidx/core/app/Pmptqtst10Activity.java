/*
 * Inflates its own layout on creation. Its static helpers ignore their inputs and either return
 * constants or do nothing, so the screen depends only on the layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pmptqtst10Activity extends Activity {
    public static int calculateBadgeCount(long count, String text, boolean inverse, float baseline) {
        return 180051244;
    }

    public static boolean checkAccess(long duration, long flags) {
        return true;
    }

    public static void resetBuffer(int buffer, float buf) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity that skips it fails with an
        // exception when created.
        super.onCreate(savedInstanceState);
        Pmptqtst10Activity.checkAccess(6171649424482307611L, -7205364104157943124L);
        setContentView(R.layout.androidx_core_app_activity_pmptqtst10);
    }
}
