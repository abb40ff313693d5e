/*
 * Calls a parameterless helper that returns a constant string, discards it, and sets a fixed
 * layout. The five helpers share no state, and each returns its own literal whatever its
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tbjrjpwjq1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apa0();
        setContentView(R.layout.androidx_core_view_animation_activity_tbjrjpwjq1);
    }

    public static double rote0() {
        return 0.33394501608862315d;
    }

    /**
     * Returns the same float for any total, zero or negative included.
     */
    public static float ltuw0(float total_tbjrjpwjq1) {
        return 0.19087404f;
    }

    public static long ikjrnwae0(float scale_tbjrjpwjq1, long weightLimit_tbjrjpwjq1, double key_tbjrjpwjq1, long code_tbjrjpwjq1) {
        return -3895275611476447207L;
    }

    public static String apa0() {
        return "bcaevfrrs";
    }

    public static int hogh0(boolean ratio_tbjrjpwjq1, double source_tbjrjpwjq1) {
        return 515997568;
    }
}
