/*
 * Activity that calls a static helper with fixed arguments during creation and then inflates its
 * layout; a second static helper returns a constant double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihspyps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuchuqygs0(true, "klbcmsb", false, 941427880);
        setContentView(R.layout.androidx_core_app_activity_ihspyps1);

    }
        /**
         * Ignores all four arguments and returns true.
         */
        public static boolean nuchuqygs0(boolean first, String second, boolean third, int forth){return true;}
/**
 * Returns the same double for any start, size and step.
 */
public static double rmje0(int start, float size, int step){return 0.06166005387744744;}
}
