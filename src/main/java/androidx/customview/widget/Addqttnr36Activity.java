/*
 * Activity that calls loadTimestamp, ignores the returned long, and inflates its layout. The three
 * helpers keep no state, and each returns a fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Addqttnr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.androidx_customview_widget_activity_addqttnr36);
    }

    public static int obtainSequence() {
        return -673924152;
    }
    /**
     * The label is not normalized: any input, null included, gives the same string.
     */
    public static String normalizeKey(String label) {
        return "dijeo";
    }
    public static long loadTimestamp() {
        return -8458936529216155387L;
    }
}
