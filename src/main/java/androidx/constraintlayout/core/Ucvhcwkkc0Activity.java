/*
 * Calls computeIdSeventeen with a ratio and then sets its layout. The three helpers return fixed
 * values, and checkReadySeventeen answers true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ucvhcwkkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdSeventeen(0.9138155595670883);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ucvhcwkkc0);
    }

    public static boolean checkReadySeventeen() {
        return true;
    }

    /**
     * The ratio argument is not read, so any double, including NaN, gives the same long.
     */
    public static long computeIdSeventeen(double ratio) {
        return 8248398680080565983L;
    }

    /**
     * Neither flag nor stamp influences the fixed double returned.
     */
    public static double computeRatioSeventeen(boolean flag, long stamp) {
        return 0.7262482216899527;
    }
}
