/*
 * Android activity that inflates its layout first and then calls scaleBias; both static helpers
 * return constants that no argument affects.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mpindtuii17Activity extends Activity {

    public static double scaleBias(boolean flag, String name, int count, long time) {
        return 0.17858218240008672;
    }

    public static long pickSeed(boolean flag, double ratio, boolean flag2, float scale) {
        return 7397315297424506964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_mpindtuii17);
        // Returns 0.17858218240008672; the string and the long are never read.
        scaleBias(false, "bcypljosfm", -1372208176, -8535757385498246288L);
    }
}
