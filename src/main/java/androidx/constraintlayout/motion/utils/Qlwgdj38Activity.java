/*
 * An Activity whose creation only calls super and sets its layout. Its four static helpers are not
 * reached from onCreate, and each returns a fixed string, int, float or long whatever its inputs
 * are.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qlwgdj38Activity extends Activity {

    public static String nprvo0(boolean isEnabled, int code, boolean hasChanged) {
        return "iupu";
    }

    public static int ielar0() {
        return 1897099630;
    }

    public static float ecaj0(int count, String label, double scale) {
        return 0.7455283f;
    }

    public static long cnr0(double high, int count, long seed, boolean isOpaque) {
        return 6376377546728273849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which an Activity must call before building its view.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qlwgdj38);
    }
}
