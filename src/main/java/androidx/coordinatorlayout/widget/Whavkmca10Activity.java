/*
 * Calls obtainLongValue and drops its result, then inflates the layout. The other helpers each
 * return a constant unrelated to their parameters, so nothing computed here reaches the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whavkmca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainLongValue();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_whavkmca10);

    }

    public static long obtainLongValue() {
        return 4825087502648765419L;

    }

    /**
     * Returns true even for a NaN weight or a zero total, since neither argument is read.
     */
    public static boolean checkFloatIntFlag(float weight, int total) {
        return true;

    }

    public static double computeDoubleScore(int total, long id) {
        return 0.4073397533635058;

    }

    /**
     * text may be null, because the fixed literal is returned without reading it.
     */
    public static String buildStringTag(boolean enabled, String text, double amount) {
        return "xgvnrbceky";

    }

    public static int computeIntTotal(double price, boolean enabled, String text) {
        return 1021372308;

    }
}
