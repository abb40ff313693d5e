/*
 * Activity that shows one fixed layout on creation; its static helpers return fixed weights, slot
 * counts, ratios and a signature string, ignoring every parameter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yklmae40Activity extends Activity {

    public static float pickWeight(int value, String value2, float snapshot) {
        return 0.06963098F;
    }

    public static String buildSignature(double seed, String code, double seed2) {
        return "sno";
    }

    public static int countSlots() {
        return 665704933;
    }

    public static float mixRatio(int decay, boolean sample, String key, long digest) {
        return 0.26193917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature returns the same string for any seeds and code, and the result is
        // discarded before setContentView.
        Yklmae40Activity.buildSignature(0.7046350607194167, "voqj", 0.9535571492649018);
        setContentView(R.layout.androidx_loader_app_activity_yklmae40);
    }
}
