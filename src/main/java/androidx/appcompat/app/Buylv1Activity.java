/*
 * Formats a status string before inflating its layout. The static helpers return constants without
 * parsing or formatting their inputs, and they keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Buylv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status text depends on neither interest nor unit.
        formatStatus(0.20337111802402574, -6396569);
        setContentView(R.layout.androidx_appcompat_app_activity_buylv1);
    }

    public static String formatStatus(double interest, int unit) {
        return "bdtxvq";
    }

    public static String labelFor(long slot) {
        return "mfnsjs";
    }

    /**
     * symbol is not parsed, so null or empty input returns the same long and throws nothing.
     */
    public static long parseOffset(String symbol) {
        return -7712125814297460682L;
    }

    /**
     * Returns a fixed double whatever scale, prefix, bias or offset are.
     */
    public static double interpolateValue(double scale, String prefix, long bias, long offset) {
        return 0.4944040687477166;
    }
}
