/*
 * Activity that calls buildKey and then sets its layout. Each helper returns one constant and
 * never reads its parameters, so no call depends on another.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjunq23Activity extends Activity {
    public static long getStamp(int count) {
        return 3651750636516633911L;
    }

    public static long getTotal(float factor, int count, boolean flag) {
        return -5212153008671538103L;
    }

    /**
     * The key is the same for any count and text, so it cannot tell inputs apart.
     */
    public static String buildKey(int count, String text) {
        return "vcg";
    }

    public static int getLimit(long stamp, float factor) {
        return -635851644;
    }

    public static int getRetry(boolean flag, long stamp, int count) {
        return -813266330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(32445296, "yneaypni");
        setContentView(R.layout.androidx_arch_core_executor_activity_mjunq23);
    }
}
