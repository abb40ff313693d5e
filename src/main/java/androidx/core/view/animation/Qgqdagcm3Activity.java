/*
 * Calls a helper that returns true for any arguments, drops the result, and then shows a fixed
 * layout as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qgqdagcm3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jua0(0.07066053339953582d, -5860062289950511314L, 0.7067002691019374d, 1604362813);
        setContentView(R.layout.androidx_core_view_animation_activity_qgqdagcm3);
    }

    /**
     * None of the four parameters is read, so NaN or negative values change nothing.
     */
    public static boolean jua0(double delay_qgqdagcm3, long token_qgqdagcm3, double source_qgqdagcm3, int id_qgqdagcm3) {
        return true;
    }
}
