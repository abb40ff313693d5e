/*
 * Shows one layout and makes no other calls from onCreate. The static helpers keep no state:
 * readRatio returns a fixed float and the three void methods have empty bodies. Calling them in
 * any order therefore has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gusmteik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gusmteik2);
    }

    public static float readRatio() {
        return 0.19030577F;
    }

    public static void updateWindow(double kRatio, float wide, boolean active, long sourceType) {
    }

    public static void logEvent(double side, boolean vertical, String windowId) {
    }

    public static void adjustBounds(float desc, float dev, float increment, int invocations) {
    }
}
