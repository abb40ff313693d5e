/*
 * Shows a single screen by inflating its layout resource. The static helpers return fixed literals
 * that do not depend on their arguments, and onCreate calls one of them before the layout is set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qddqhxns33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded. computeRatioOne reads no state, so it makes no
        // difference whether it runs before or after setContentView.
        computeRatioOne("sggf");
        setContentView(R.layout.androidx_constraintlayout_core_activity_qddqhxns33);
    }

    public static boolean checkFlagOne(String text, boolean flag, float amount) {
        return false;
    }

    public static String buildLabelOne(float amount, String text, float otherAmount) {
        return "focnrwjxq";
    }

    public static double computeRatioOne(String text) {
        return 0.20390587598940557;
    }
}
