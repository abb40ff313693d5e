/*
 * Displays one screen from its layout after calling uliohysiol0, a static method whose empty body
 * ignores all four arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Drmeihjfp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callee does nothing, the screen depends only on the layout set on the next
        // line.
        uliohysiol0(false, -1703400244, 0.7214484389447569, "fgywxsipo");
        setContentView(R.layout.androidx_core_os_activity_drmeihjfp25);
    }

    public static void uliohysiol0(boolean bowlNothin, int crime, double felleWorkshops, String userInline) {
    }
}
