/*
 * Shows one screen built from its own layout resource. Its static helpers return fixed values
 * whatever their arguments, so nothing computed here changes what is shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgrutatt5Activity extends Activity {
    public static float measureScale(boolean zoom) {
        return 0.8225118F;
    }

    public static void clearCache() {}

    public static int computeChecksum(String buffer) {
        return 108455991;
    }

    public static boolean canRender(long scale, float scaleValue, int base, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale always yields 0.8225118F, so calling it before the layout is set leaves the
        // screen unchanged.
        Pgrutatt5Activity.measureScale(true);
        setContentView(R.layout.androidx_core_app_activity_pgrutatt5);
    }
}
