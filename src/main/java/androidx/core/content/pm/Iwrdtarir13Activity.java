/*
 * Inflates its layout and then calls getBaseTime, dropping the long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwrdtarir13Activity extends Activity {

    public static double computeFactor(String text, double value) {
        return 0.2822818537857307;
    }
    /**
     * Returns a constant rather than a clock reading, so each call yields the same negative long.
     */
    public static long getBaseTime() {
        return -790251951581435972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_iwrdtarir13);
        getBaseTime();
    }
}
