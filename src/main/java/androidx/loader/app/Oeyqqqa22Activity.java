/*
 * Calls computeRatio and ignores the result before inflating its layout. All helpers are static,
 * share no fields and return constants, so their results never depend on call order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oeyqqqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2741564401254684306L, true);
        setContentView(R.layout.androidx_loader_app_activity_oeyqqqa22);
    }

    public static boolean isDirty() {
        return false;
    }

    public static String nameForIndex(int defaultSize) {
        return "eoriosotb";
    }

    /**
     * Always returns false, so no input ever matches, null strings included.
     */
    public static boolean matchesRule(String unit, int intBound, boolean queryId, String inputStr) {
        return false;
    }

    /**
     * Returns a fixed float for every ruleStr, rng and idx.
     */
    public static float scoreEntry(String ruleStr, long rng, double idx) {
        return 0.80429846F;
    }

    /**
     * Returns the same double for every record.
     */
    public static double computeRatio(long record, boolean garbageCollector) {
        return 0.08202749546662635;
    }
}
