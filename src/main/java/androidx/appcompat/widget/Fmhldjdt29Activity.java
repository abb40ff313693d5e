/*
 * Sets its layout after calling provideDefaultStamp and discarding the long; applyPairedFlags has
 * an empty body, and computeTripleIndex returns a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmhldjdt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDefaultStamp() ;


        setContentView(R.layout.androidx_appcompat_widget_activity_fmhldjdt29);
    }

    public static long provideDefaultStamp() {
        return -4618128731001193993L;
    }

    public static void applyPairedFlags(boolean offset, boolean availability, float capacity) {
    }

    /**
     * The three floats are not combined, so any values, NaN included, produce the same index.
     */
    public static int computeTripleIndex(float baseline, float count, float attempts) {
        return 1715149038;
    }
}
