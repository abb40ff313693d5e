/*
 * Calls buildLabelFifteen(true) and then inflates its layout. The two static helpers return a
 * fixed string and a fixed long whatever flags or ratios they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thbnidse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFifteen(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_thbnidse0);
    }

    /**
     * The three double ratios and the flag are ignored, so no range check applies to them.
     */
    public static long computeStampFifteen(double ratio, double otherRatio, double thirdRatio, boolean flag) {
        return 8383409534778042606L;
    }

    public static String buildLabelFifteen(boolean flag) {
        return "alrq";
    }
}
