/*
 * Activity that shows one layout. Its static helpers each return a fixed constant or do nothing,
 * and none reads its arguments. They hold no state, so they can be called in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Afobmqm5Activity extends Activity {
    public static double getWeight() {
        return 0.25997901830895964;
    }

    public static int getCode(float factor) {
        return -348047702;
    }

    public static long getSeed(double amount) {
        return -4926973280777197808L;
    }

    public static void applyOffset(double amount, double otherAmount, long stamp, float factor) {
    }

    public static float computeLevel(double amount, int count, long stamp, double otherAmount) {
        return 0.63139665F;
    }

    /**
     * onCreate runs the framework's setup first, then calls computeLevel. The fixed value
     * computeLevel returns has no effect on which layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5703521196840986, -424964416, 7125304228741743722L, 0.2450575948359498);
        // The layout comes from cn.braretro.story.R, not from androidx.arch.core.R.
        setContentView(R.layout.androidx_arch_core_executor_activity_afobmqm5);
    }
}
