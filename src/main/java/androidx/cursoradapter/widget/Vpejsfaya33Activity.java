/*
 * Activity that calls computeOffset before inflating its layout and ignores the result. Its five
 * static helpers hold no state, and each returns a literal, so no helper's output depends on
 * another's or on call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vpejsfaya33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.91698897f, -8185983772500622784L, "jmjxkdosf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vpejsfaya33);
    }

    public static int countItems(int limit, long volume, long key) {
        return -1710393769;
    }
    public static double computeOffset(float factor, long timeout, String label) {
        return 0.7491752301133959;
    }
    /**
     * Returns the same four-letter string whatever timeout and offset are.
     */
    public static String formatLabel(long timeout, double offset) {
        return "amgc";
    }
    public static long sumDurations(double progress, boolean active, double factor) {
        return 2259296105392879513L;
    }
    /**
     * The label is not parsed, so null or malformed input still yields the fixed long.
     */
    public static long parseDelay(String label, double progress) {
        return 7321868371072514694L;
    }
}
