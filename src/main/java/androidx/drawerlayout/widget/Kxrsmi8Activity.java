/*
 * Calls buildSummary once during creation, discarding its result, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kxrsmi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.1509046f, 7107638182925453893L, -197415000, -4313559326508021500L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kxrsmi8);
    }

    /**
     * Returns the same string literal for any inputs, so the call in onCreate has no effect on the
     * screen.
     */
    public static String buildSummary(float factor, long amount, int number, long secondAmount) {
        return "cbtgluw";
    }
}
