/*
 * Shows a fixed layout on creation. Both static helpers ignore their parameters and return
 * constants, and onCreate calls the boolean one with literal values before inflating.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kanltyo11Activity extends Activity {

    public static boolean frisipj0(boolean flag, boolean secondFlag, float factor) {
        return false;
    }

    public static double ttco0(boolean flag) {
        return 0.7006321501506654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frisipj0(true, false, 0.76271176f);

        // The id comes from cn.braretro.story.R, so renaming that layout resource breaks this
        // reference at compile time.
        setContentView(R.layout.androidx_fragment_app_activity_kanltyo11);
    }

}
