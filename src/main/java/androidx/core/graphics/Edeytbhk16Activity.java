/*
 * Calls a helper that returns a fixed string, then inflates a fixed layout. The other helper has
 * an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edeytbhk16Activity extends Activity {
    public static void neog0(int phi, long beta, int li) {
    }

    /**
     * Returns "rwoyarana" whatever string and two longs are passed.
     */
    public static String pslgcdj0(String alpha, long iota, long beta) {
        return "rwoyarana";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Edeytbhk16Activity.pslgcdj0("jhd", -2208883002937997080L, -207701888867590312L);
        setContentView(R.layout.androidx_core_graphics_activity_edeytbhk16);
    }
}
