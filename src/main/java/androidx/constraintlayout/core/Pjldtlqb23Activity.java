/*
 * Activity that calls vphcknuq0, whose body is empty, and then inflates one layout; the other
 * helpers return fixed values or do nothing, whatever they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pjldtlqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state, so its order relative to setContentView does not matter.
        vphcknuq0("pwwinda", false, 3076314640581552545L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pjldtlqb23);
    }

    public static void acjs0(float f, String s) {}

    public static double diwvnpelv0(boolean b) { return 0.8790102692916202; }

    public static boolean kfvekelvm0() { return true; }

    public static float niyarlpb0(float f) { return 0.061968327f; }

    public static void vphcknuq0(String s, boolean b, long j) {}
}
