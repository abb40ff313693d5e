/*
 * Inflates one layout in onCreate; the two static helpers return constants that do not depend on
 * their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qjiosmff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it comes first so the base
        // setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qjiosmff9);
    }

    public static double computeRatio(boolean flag, int counter) {
        return 0.41175656241656267d;
    }

    public static String getTag(boolean visible, boolean enabled) {
        return "nqdobe";
    }
}
