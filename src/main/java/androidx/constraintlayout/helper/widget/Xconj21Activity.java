/*
 * An Activity whose onCreate calls a helper returning false, discards that result, and then shows
 * its layout. Each of the four helpers returns a fixed value without reading its arguments, so no
 * branch or state depends on them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xconj21Activity extends Activity {
    public static long acb0() {
        return -4403924262150418053L;
    }

    /**
     * Gives the same long for every input, including Long.MIN_VALUE.
     */
    public static long vmu0(long j) {
        return -7401876173771613018L;
    }

    /**
     * Always false for any float, NaN included.
     */
    public static boolean lwcmynt0(float f) {
        return false;
    }

    public static float rabytcuoh0(float f, boolean z, String str) {
        return 0.123586774f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is never checked, so this call does not decide anything before
        // the layout is set.
        lwcmynt0(0.41184002f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xconj21);
    }
}
