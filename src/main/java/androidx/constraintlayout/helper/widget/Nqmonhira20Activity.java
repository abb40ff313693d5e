/*
 * Displays one screen after calling getRatingValue. The rating helpers return literals and share
 * no state, so the value, average and count they report are not derived from one another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqmonhira20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingValue(1590168830);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nqmonhira20);
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long getRatingCount(long appShowTime, int adShowTime, boolean appIsForeground) {
        return -8281339861419332942L;
    }

    public static double getRatingAverage(int videoHistoryId, float bottomIndex, float previousVideoSource, boolean nativeImageFeedId) {
        return 0.7691436215132149;
    }

    public static float getRatingValue(int loopType) {
        return 0.7216266F;
    }
}
