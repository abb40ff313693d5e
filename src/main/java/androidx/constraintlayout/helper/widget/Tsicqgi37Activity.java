/*
 * An Activity whose onCreate calls a helper that returns a constant double, drops that result, and
 * then inflates its layout. The helpers share no state and ignore every parameter they take.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tsicqgi37Activity extends Activity {
    public static long ykxrtnc0() {
        return 6644591632469539909L;
    }

    /**
     * Both strings may be null; neither is read, and the same double is always returned.
     */
    public static double imqc0(String str, String str2, int i) {
        return 0.7760904553658554d;
    }

    public static double rgbrbxnuxw0(int i, double d, float f, float f2) {
        return 0.7903738698576506d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so only the following layout call affects what the screen
        // shows.
        imqc0("mjjmmb", "yqmyqbkhn", 1720630450);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tsicqgi37);
    }
}
