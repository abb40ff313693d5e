/*
 * Calls a no-argument helper that always returns the same double, then inflates this activity's
 * layout. Each of the five static helpers returns a literal, so no result depends on priority,
 * value, scale or any other argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tadrym23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uqgainw0();

        setContentView(R.layout.androidx_core_os_activity_tadrym23);
    }

    public static float abafm0(float priority, String summary, boolean state) {
        return 0.5650794f;
    }

    public static int boinhgkc0() {
        return 1920335995;
    }

    public static float mdkkrhu0(long value) {
        return 0.36305267f;
    }

    public static float ovbvikwlf0(int scale, double offset, int alpha) {
        return 0.38649857f;
    }

    public static double uqgainw0() {
        return 0.35542858521710363d;
    }
}
