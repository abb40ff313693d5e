/*
 * Activity that sets its layout first and then calls a label helper with a flag and level; both
 * static helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Immqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_immqe6);
        buildImmqeLabel(false, 0.054718137F);
    }

    public static double computeImmqeRatio(long seed) {
        return 0.23049466912835515;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildImmqeLabel(boolean enabled, float level) {
        return "qgnndjsdvt";
    }
}
