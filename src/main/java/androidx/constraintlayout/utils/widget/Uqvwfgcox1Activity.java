/*
 * Activity that calls formatText, discards the returned string, and then inflates its layout. The
 * computing helpers return literals, while reportIndex and runDefaultAction have empty bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqvwfgcox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("bnfdfdhx");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uqvwfgcox1);
    }

    /**
     * Returns the same float for any ratio, activeProbe and threshold.
     */
    public static float computeFlagFloat(double ratio, boolean activeProbe, int threshold) {
        return 0.65471435f;
    }

    public static double computeTextDouble(double alpha, String channel, int factor) {
        return 0.18769095361176003;
    }

    /**
     * Returns the same text for any label, because label is not read.
     */
    public static String formatText(String label) {
        return "mmwomo";
    }

    public static void reportIndex(int limit) {
    }

    public static void runDefaultAction() {
    }
}
