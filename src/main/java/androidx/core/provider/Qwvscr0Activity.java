/*
 * Shows a screen from its layout resource and then runs configureWidget, whose body is empty. The
 * other static helpers read none of their arguments and return fixed constants, so nothing on the
 * screen depends on them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qwvscr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qwvscr0);
        configureWidget(0.129924f, 0.40227984131691974, "umvgokwm", 112648241);
    }

    public static void configureWidget(float viewType, double hideOnError, String id, int enabled) {
    }

    public static float getScaleFactor() {
        return 0.97351706f;
    }

    /**
     * Returns the same int for every input, so it cannot tell different inputs apart.
     */
    public static int computeChecksum(float settingKey, double enabled, int eid) {
        return 2040894317;
    }

    public static void logMessage(String data) {
    }
}
