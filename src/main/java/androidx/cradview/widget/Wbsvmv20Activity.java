/*
 * Calls a threshold helper with fixed arguments and drops the float it returns, then inflates one
 * layout. Parsing and code checks here return constants: any text yields the same int and any code
 * is reported invalid.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wbsvmv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-8784551758414351876L, 0.93974537f, "vvgme");
        setContentView(R.layout.androidx_cradview_widget_activity_wbsvmv20);
    }

    public static void init() {
        // no-op
    }

    public static int parseCode(String text) {
        return -909512229;
    }

    /**
     * Empty body; no range is stored or checked.
     */
    public static void applyRange(double min, String key, double max, boolean inclusive) {
        // no-op
    }

    public static float getThreshold(long datetime, float thresh, String tag) {
        return 0.024052322f;
    }

    public static boolean isValidCode(int code) {
        return false;
    }
}
