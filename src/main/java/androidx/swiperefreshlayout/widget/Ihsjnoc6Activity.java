/*
 * onCreate calls super and sets the layout for this screen. The five static helpers each return a
 * fixed number without reading parameters or fields. A call with any total, baseline, score,
 * weight or amount therefore gives the same result every time.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihsjnoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ihsjnoc6);
    }

    public static int computeCountFourteen(int total, double baseline) {
        return 310349370;
    }

    public static double computeRateFourteen() {
        return 0.5475992592875867;
    }

    public static long computeStampFourteen(float score) {
        return 1749016894784503403L;
    }

    public static int computeTotalFourteen() {
        return 1905995445;
    }

    public static long computeOffsetFourteen(double weight, double rate, long count, float amount) {
        return -8028745218543285633L;
    }
}
