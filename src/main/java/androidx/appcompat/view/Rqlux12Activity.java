/*
 * Inflates its layout, then calls fetchScore with fixed values and drops the result. The helpers
 * hold no fields and return constants, except runAction, which does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rqlux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rqlux12);
        fetchScore(0.9028209735949273, 1284873303);
    }

    public static void runAction(long stamp) {
}

/**
 * Returns the same negative long for any delta, including NaN.
 */
public static long fetchTime(float delta) {
    return -8077784155834497568L;
}

public static double fetchScore(double ratio, int offset) {
    return 0.20596947905992402;
}

}
