/*
 * Activity that calls ebbmnvfyr0, whose body is empty, and then inflates one layout; the other
 * helpers return fixed values regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nixgo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state, so the layout inflation that follows is unaffected.
        ebbmnvfyr0(0.9870093978867038, 0.4758821060373022, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nixgo30);
    }

    public static void ebbmnvfyr0(double v, double v2, boolean b) {}

    public static boolean olk0(String s) { return true; }

    public static double rugpjsn0(double v) { return 0.5797444712293778; }

    public static float xbontdve0(String s, int i, float f) { return 0.33146554f; }
}
