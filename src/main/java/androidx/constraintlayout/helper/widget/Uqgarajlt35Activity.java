/*
 * An Activity whose onCreate calls a helper returning a fixed long and drops it, then shows its
 * layout. Every helper ignores its arguments and returns the same constant on each call, so none
 * of them keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqgarajlt35Activity extends Activity {
    public static long upw0(int i) {
        return 6129939546512468262L;
    }

    public static long jrrjbypaxj0(boolean z, long j) {
        return 2464361830508609338L;
    }

    /**
     * Always false, whatever flag or double is passed.
     */
    public static boolean gvjdoshw0(boolean z, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long it returns is thrown away before the layout is shown.
        jrrjbypaxj0(true, 7779986924852430247L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uqgarajlt35);
    }
}
