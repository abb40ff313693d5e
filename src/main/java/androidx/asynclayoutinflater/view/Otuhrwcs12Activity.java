/*
 * An activity that runs the superclass setup and sets its layout; its three static helpers each
 * return one fixed constant whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Otuhrwcs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_otuhrwcs12);
    }

    public static double readScaleFactor() {
        return 0.9879825520512634d;
    }

    /**
     * The argument is never read, so null or empty input gives the same result.
     */
    public static long parseTimestamp(String publishHeight) {
        return -637573817441053700L;
    }

    public static long computeDelay(double renderBrush, boolean arrangeStyle, double indexProgress, double configureLabel) {
        return 3181210757861897506L;
    }
}
