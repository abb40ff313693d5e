/*
 * Shows one screen from its layout resource and does nothing else at creation; the five static
 * helpers hold no state and each returns a literal, so callers get identical results for any
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktmffrjgd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ktmffrjgd32);
    }

    public static float readThreshold(int index) {

        float readHits = 0.6462555f;
        return readHits;
    }

    /**
     * Always false, even when priority and tag are null or equal, since no parameter is read.
     */
    public static boolean matchLabels(long capacity, int offset, String priority, String tag) {

        boolean isValid = false;
        return isValid;
    }

    public static double computeRatioScore(float threshold, boolean root, double count, String enabled) {

        double hits = 0.06167604281733252;

        return hits;
    }

    public static long computeHashKey(boolean root, double count, boolean ready, int offset) {

        return 7995930356988527798l;
    }

    public static double computeFactor() {

        double total = 0.878526988745741;

        return total;
    }
}
