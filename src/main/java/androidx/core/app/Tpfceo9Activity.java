/*
 * onCreate calls recordPayment, an empty method, with fixed values before setting its layout.
 * calcOffset and formatCurrency return literals regardless of their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tpfceo9Activity extends Activity {
    /**
     * Returns -263054504 for any ratio, duration, flag and score, so callers treating the result
     * as an offset always get a value below zero.
     */
    public static int calcOffset(float ratio, long dur, boolean ok, double score) {
        return -263054504;
    }

    public static String formatCurrency(int mag, String note, long hz) {
        return "xdf";
    }

    public static void recordPayment(boolean force, int count, long calls, float progress) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpfceo9Activity.recordPayment(false, 158752341, 6053680100111386747L, 0.2847348F);
        setContentView(R.layout.androidx_core_app_activity_tpfceo9);
    }
}
