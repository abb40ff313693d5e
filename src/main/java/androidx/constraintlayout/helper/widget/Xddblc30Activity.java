/*
 * An Activity that on creation calls a string-returning helper with fixed arguments, discards the
 * result, and then shows its layout. Every helper returns a constant and reads none of its
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xddblc30Activity extends Activity {
    /**
     * Returns true for every long.
     */
    public static boolean aeb0(long j) {
        return true;
    }

    public static float cdbjrnw0() {
        return 0.49325508f;
    }

    /**
     * The four arguments are ignored; the same literal string comes back on every call.
     */
    public static String iqvyync0(double d, boolean z, float f, boolean z2) {
        return "inupmvcg";
    }

    public static double tyuymv0() {
        return 0.7746085040384388d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so only the next line changes what the Activity
        // shows.
        iqvyync0(0.10023339017256128d, true, 0.43584287f, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xddblc30);
    }
}
