/*
 * Calls scheduleTask, then inflates its layout. Both scheduleTask and cancelTask have empty
 * bodies, so nothing is queued or cancelled, and making the call before setContentView has no
 * effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mehftvvsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-4306694594267364469L, 63222879, 0.16406882F, true);
        setContentView(R.layout.androidx_loader_app_activity_mehftvvsb10);
    }

    public static void cancelTask(long arg, boolean result) {
    }

    public static void scheduleTask(long message, int context, float args, boolean method) {
    }

    /**
     * Joins nothing and returns the same string. Both string arguments may be null.
     */
    public static String joinTags(String input, String string, float source) {
        return "bdc";
    }
}
