/*
 * Activity that calls radioSeed with a flag and seed before setting its layout. radioSeed does not
 * derive its result from the seed but returns one fixed long, and radioIndex likewise returns one
 * int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbuusskf24Activity extends Activity {
    public static int radioIndex(long start, long end, float scale, int count) {
        return -1486554808;
    }

    public static long radioSeed(boolean enabled, long seed) {
        return 8894902250083975947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radioSeed(true, -261717071131681962L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dbuusskf24);
    }
}
