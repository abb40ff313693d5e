/*
 * Inflates the layout first, then calls computeLongResult and drops the long it returns. Every
 * helper yields a fixed value no matter what strings or numbers it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xhdmsmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xhdmsmc3);

        computeLongResult(1236835556946919465L, 0.59085166F, "yvnvj");

    }

    public static double computeDoubleWeight(String text) {
        return 0.08342408066672657;

    }

    /**
     * Returns the same double whether text and label match or not, and also when either is null.
     */
    public static double computeDoubleMatch(String text, String label) {
        return 0.9031927419603953;

    }

    public static double obtainDoubleValue() {
        return 0.01481563331325908;

    }

    /**
     * The negative constant it returns does not depend on k, n or label.
     */
    public static long computeLongResult(long k, float n, String label) {
        return -6714706421020531452L;

    }
}
