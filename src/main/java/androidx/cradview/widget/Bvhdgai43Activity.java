/*
 * Inflates a fixed layout and then calls an empty performAction. The two other helpers return
 * constants and are not called from onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bvhdgai43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_bvhdgai43);
        // This runs after setContentView, but its body is empty, so the order here changes
        // nothing.
        performAction();
    }

    public static void performAction() {

    }

    public static long computeLong(float floatValue) {
        return 852443442982835275L;
    }

    public static String computeString(float floatValue) {
        return "eoeeu";
    }
}
