/*
 * An Activity whose onCreate calls a helper with an empty body, then shows its layout. Of the
 * other four helpers, each ignores its parameters and returns a single fixed float or int, so none
 * of them holds state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xeoeeya19Activity extends Activity {
    /**
     * Returns one constant float for any three inputs, including NaN.
     */
    public static float onpvcsqgwn0(float f, float f2, float f3) {
        return 0.19342506f;
    }

    public static float rdcbpcgc0(int i) {
        return 0.28965348f;
    }

    public static float fhavyr0(long j, double d) {
        return 0.17048615f;
    }

    /**
     * Gives the same int for every long passed.
     */
    public static int gohioeovsx0(long j) {
        return 1090396786;
    }

    /**
     * Empty body; the flag, int and float passed in have no effect.
     */
    public static void vajf0(boolean z, int i, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but because the helper does nothing, the order does not
        // matter.
        vajf0(false, -1792479076, 0.7331721f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xeoeeya19);
    }
}
