/*
 * Calls a range check with fixed numbers and drops its result before inflating one layout; the
 * check returns false for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vesguwbwa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.55132806f, 0.783797f, 0.9612999270838696);
        setContentView(R.layout.androidx_cradview_widget_activity_vesguwbwa26);
    }

    public static boolean isInRange(float thresh, float ratio, double x) {
        return false;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "jfc";
    }
}
