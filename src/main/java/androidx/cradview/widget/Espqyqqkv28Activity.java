/*
 * Calls computeInt once and drops its constant, then inflates a fixed layout. The remaining static
 * helpers are not called here; they either return constants or, for performAction, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Espqyqqkv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-4721302700959405668L);
        setContentView(R.layout.androidx_cradview_widget_activity_espqyqqkv28);
    }

    /**
     * Returns the same negative int for any long.
     */
    public static int computeInt(long longValue) {
        return -1868527990;
    }

    public static double computeDouble(int intValue, double doubleValue) {
        return 0.8949151466556964;
    }

    public static long computeLong(long longValue, int intValue) {
        return 5435834823257947519L;
    }

    public static void performAction(long longValue, String text) {

    }
}
