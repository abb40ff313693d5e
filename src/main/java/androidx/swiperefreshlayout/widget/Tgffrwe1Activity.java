/*
 * Sets up one layout screen on creation after first calling a static helper. The five helpers
 * share no fields, and each returns a constant independent of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tgffrwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the helper before setContentView changes nothing, because it reads and writes no
        // activity state.
        super.onCreate(bundle);
        kbanig0("hjqwey", 0.6071637957607999d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tgffrwe1);
    }

    public static float kbanig0(String value, double ratio) {
        return 0.60620534f;
    }

    public static float nniro0(double offset, long scale, float level, String text) {
        return 0.8090007f;
    }

    public static float vahxesf0(boolean active) {
        return 0.87761945f;
    }

    public static double vdkwlgla0() {
        return 0.2161321311550739d;
    }

    public static boolean yakr0(long value, boolean bias) {
        return true;
    }
}
