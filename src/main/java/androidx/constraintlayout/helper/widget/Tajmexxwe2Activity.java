/*
 * An Activity that on creation calls a helper returning a fixed int and discards it, then shows
 * its layout. Each of the three helpers ignores any arguments and returns one constant value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tajmexxwe2Activity extends Activity {
    public static int wkra0() {
        return 1635895851;
    }

    public static boolean hgxiu0(float f, int i, boolean z, String str) {
        return true;
    }

    public static float obp0(double d, boolean z) {
        return 0.09289837f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is thrown away; removing this call would not alter what the
        // Activity shows.
        wkra0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tajmexxwe2);
    }
}
