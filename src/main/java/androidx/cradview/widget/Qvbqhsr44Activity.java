/*
 * Builds a screen from one layout after calling a static helper that maps a long id to a fixed
 * float, which is discarded; the other helpers likewise return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qvbqhsr44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromId(2790040864019601042L);
        setContentView(R.layout.androidx_cradview_widget_activity_qvbqhsr44);
    }

    public static float readScale() {
        return 0.86099786f;
    }

    public static double computeWeight(int n) {
        return 0.03398452234922311d;
    }

    public static float scaleFromId(long id) {
        return 0.74725777f;
    }

    /**
     * Does nothing; the delay is ignored.
     */
    public static void applyDelay(double delay) {
        // no-op
    }
}
