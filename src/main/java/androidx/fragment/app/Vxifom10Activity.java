/*
 * Inflates a fixed layout, then calls a helper whose boolean result is constant and discarded. The
 * other helper takes no arguments and returns a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxifom10Activity extends Activity {

    public static String uwskthmsyj0() {
        return "ppaamxl";
    }

    public static boolean xro0(String text, String secondText, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_vxifom10);

        // The strings passed here are never read, so their contents do not matter.
        xro0("nupsybjit", "dyeatxtos", -877883636);
    }

}
