/*
 * Android activity that sets up its own layout when created; each static helper returns a fixed
 * literal and ignores its arguments, so no input changes any result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iggfep16Activity extends Activity {

    public static String buildLabel(double amount, boolean enabled) {
        return "gaflgewf";
    }

    public static int computeChecksum() {
        return 180374118;
    }

    public static int computeOffset(long time, double ratio) {
        return -1719956816;
    }

    public static double configure(long seed, String tag, float scale, boolean enabled) {
        return 0.16462638563016474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate before the content is set.
        super.onCreate(savedInstanceState);
        configure(3938540299360209582L, "umnilf", 0.96989495f, true);
        setContentView(R.layout.androidx_cradview_widget_activity_iggfep16);
    }
}
