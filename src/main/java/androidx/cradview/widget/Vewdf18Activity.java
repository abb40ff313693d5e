/*
 * Calls a rate helper with fixed arguments and discards the double it returns, then inflates one
 * layout. Both rate helpers return constants, so no parsing or computation happens.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vewdf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9299266f, 0.5337470523290512d, 881461171);
        setContentView(R.layout.androidx_cradview_widget_activity_vewdf18);
    }

    public static double parseRate(String text, double fallback, String unit) {
        return 0.07222559415970098d;
    }

    public static double computeRate(float weight, double index, int level) {
        return 0.3459530174477693d;
    }

    /**
     * Empty body; the timestamp is not kept.
     */
    public static void recordTime(long timestamp) {
        // no-op
    }
}
