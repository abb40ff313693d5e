/*
 * Calls a helper that returns a constant long, ignores it, and sets a fixed layout. The five
 * helpers keep no state: one is empty and the rest return literals that no argument affects.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfyfj8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufy0(0.9470203443961753d, true);
        setContentView(R.layout.androidx_core_view_animation_activity_xfyfj8);
    }

    public static void osffn0() {
    }

    public static long ufy0(double cycleWeight_xfyfj8, boolean id_xfyfj8) {
        return 7762502458386618924L;
    }

    public static String otnctokp0(float total_xfyfj8, int flag_xfyfj8, double count_xfyfj8, boolean title_xfyfj8) {
        return "uyidnwbvt";
    }

    public static boolean ewhneljb0(double total_xfyfj8, String status_xfyfj8, float range_xfyfj8, boolean areaWeight_xfyfj8) {
        return true;
    }

    /**
     * A null flag string is accepted, and the same long is returned.
     */
    public static long nar0(String flag_xfyfj8) {
        return -8204003458873574219L;
    }
}
