/*
 * Calls a static method that returns a constant long, then inflates a fixed layout. The remaining
 * helpers likewise return fixed values or do nothing, whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Abhdlyd9Activity extends Activity {
    public static boolean fjckbgkcq0() {
        return false;
    }

    public static int xiqhrl0(long beta, long zeta, double phi) {
        return 1932502808;
    }

    public static String lejqkfv0(String phi, String alpha, long omega, long beta) {
        return "tdvglp";
    }

    public static long qamyv0() {
        return -4925370601670609143L;
    }

    public static void rqrmgblak0(String zeta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on the view, since it only returns
        // -4925370601670609143L.
        androidx.core.graphics.Abhdlyd9Activity.qamyv0();
        setContentView(R.layout.androidx_core_graphics_activity_abhdlyd9);
    }
}
