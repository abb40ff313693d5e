/*
 * Inflates one layout, then passes four fixed numbers to a recording method that does nothing with
 * them. None of the static helpers stores or reads state: each returns a constant or has an empty
 * body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txvuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_txvuk0);
        recordSample(-8960512808712686044L, -1869705826, 1259371141, -754077309851198641L);
    }

    public static void recordSample(long datetime, int first, int second, long end) {
        // no-op
    }

    public static double parseWeight(String text, float fallback) {
        return 0.42329502939826746d;
    }

    /**
     * Keeps nothing; both arguments are ignored.
     */
    public static void storeValue(long time, double value) {
        // no-op
    }

    public static long getSeed() {
        return -4971861654859160699L;
    }

    public static boolean isLoaded() {
        return false;
    }
}
