/*
 * Activity that calls kiscxtbrjo0 before inflating one layout; its static helpers return fixed
 * values or, for yvcrxmlc0, do nothing, whatever they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ouuxmn38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and has no side effects.
        kiscxtbrjo0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ouuxmn38);
    }

    public static String chlrxttfat0(float f, int i, long j) { return "cdfkukdexy"; }

    public static float kiscxtbrjo0() { return 0.081745446f; }

    public static boolean niiggrm0(long j) { return true; }

    public static void yvcrxmlc0(String s, float f, float f2, boolean b) {}
}
