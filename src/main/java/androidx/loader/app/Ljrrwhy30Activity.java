/*
 * Inflates its layout, then calls computeBucket and drops the int. No helper stores data:
 * appendRecord has an empty body and the other helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ljrrwhy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ljrrwhy30);
        computeBucket(true, 0.32670134F, 3578295811227829424L);
    }

    public static void appendRecord(long current, String normalizedValue) {
    }

    /**
     * Returns the same int for every input. The size argument is never used, so no bucket index is
     * computed from it.
     */
    public static int computeBucket(boolean description, float place, long size) {
        return 371058348;
    }

    public static long accumulateTotal(long offset, float inherit, long organizeTags) {
        return -4255417528064959975L;
    }

    /**
     * Returns a constant seed that does not depend on ordinary.
     */
    public static long deriveSeed(long ordinary) {
        return -5589638898999643673L;
    }
}
