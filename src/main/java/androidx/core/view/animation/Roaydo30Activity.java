/*
 * Calls a helper that returns a constant long, then sets a fixed layout. Each of the five helpers
 * ignores its arguments and either returns a literal or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Roaydo30Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eywabyasdp0(0.967909087581904d);
        setContentView(R.layout.androidx_core_view_animation_activity_roaydo30);
    }

    public static float avr0(int total_roaydo30) {
        return 0.46295166f;
    }

    /**
     * Returns true for every double, NaN included, because the argument is never compared.
     */
    public static boolean cgmvbwsc0(double id_roaydo30) {
        return true;
    }

    public static void vbjwpwk0(boolean words_roaydo30, int slot_roaydo30) {
    }

    public static float jqkhlucec0(long ratio_roaydo30) {
        return 0.045848608f;
    }

    public static long eywabyasdp0(double base_roaydo30) {
        return 7057712683703955800L;
    }
}
