/*
 * An Activity that on creation calls one helper with fixed arguments, discards the constant double
 * it returns, and then shows its layout. The other helpers likewise ignore their inputs: one has
 * an empty body and two return fixed numbers.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vdbuj13Activity extends Activity {
    public static float tndjudc0(String str, String str2, int i) {
        return 0.72776186f;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void rqkdu0(double d, long j, int i) {
    }

    public static double fhgypfqj0(String str, float f) {
        return 0.290964743571965d;
    }

    public static double frbebef0(String str, boolean z, int i, double d) {
        return 0.6356248245463813d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read; the returned double is dropped and the layout call
        // alone sets the screen.
        frbebef0("wthimc", true, 712503688, 0.23163392945172034d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vdbuj13);
    }
}
