/*
 * Shows one screen from its layout resource, then calls computeFlag; both static helpers return
 * constants and share no fields, so nothing computed here reaches the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kokmgukw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kokmgukw12);

        boolean computeFlagResult = computeFlag(0.8916089f, "vsocsa", 0.1544461371274123);
    }

    /**
     * Always true: score, role and threshold are not consulted, so a null role does not throw.
     */
    public static boolean computeFlag(float score, String role, double threshold) {

        boolean flag = true;
        return flag;

    }

    public static long computeSeedValue(String label, int weight, float anchor, boolean active) {

        long seedValue = -590351652355062891l;

        return seedValue;
    }
}
