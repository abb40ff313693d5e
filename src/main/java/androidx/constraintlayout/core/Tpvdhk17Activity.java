/*
 * Inflates its layout after calling computeCountSixteen. The four static helpers keep no state,
 * and each yields a fixed int, long or float independent of any argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tpvdhk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a ratio below one and a negative stamp, but computeCountSixteen reads neither and
        // returns its negative constant.
        computeCountSixteen(0.1732507767693785, -1001444612272984332L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tpvdhk17);
    }

    public static int computeCountSixteen(double ratio, long stamp) {
        return -2122924599;
    }

    /**
     * text is never dereferenced, so a null string is accepted.
     */
    public static int computeCodeSixteen(String text, double ratio) {
        return -641390010;
    }

    public static long computeStampSixteen() {
        return 2425865279858410705L;
    }

    public static float computeLevelSixteen(int count, double ratio, boolean flag, double otherRatio) {
        return 0.796277f;
    }
}
