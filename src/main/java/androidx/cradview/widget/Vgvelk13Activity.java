/*
 * Calls a buffer method with a fixed delay before inflating one layout, and that method has an
 * empty body. The other helpers return constants or do nothing, and the class holds no buffer,
 * queue or other state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vgvelk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.3456775967211313d);
        setContentView(R.layout.androidx_cradview_widget_activity_vgvelk13);
    }

    /**
     * Returns true for every limit and time.
     */
    public static boolean hasExpired(int limit, long time) {
        return true;
    }

    public static void scheduleUpdate(double delay, long time, double interval) {
        // no-op
    }

    public static void clearBuffer(double delay) {
        // no-op
    }

    public static String describe(float x, boolean enabled, long time, float y) {
        return "dcgeijsaek";
    }

    public static long computeKey(String key, boolean enabled, float x, float y) {
        return 6180580028327030618L;
    }
}
