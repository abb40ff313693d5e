/*
 * Sets one fixed layout on creation. The float helper returns a constant for any input and the
 * void helper does nothing, so the call in onCreate changes no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jqfwvw12Activity extends Activity {

    public static void tktgf0(boolean flag, double value, String text, String secondText) {
    }

    public static float vico0(boolean flag, float factor, double value) {
        return 0.5170393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vico0(false, 0.49577302f, 0.702532382675501);

        // The layout id is resolved from cn.braretro.story.R, not from this package.
        setContentView(R.layout.androidx_fragment_app_activity_jqfwvw12);
    }

}
