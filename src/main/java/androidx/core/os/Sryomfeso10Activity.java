/*
 * Calls a helper that returns a fixed float for any string, then inflates the layout. Each of the
 * four static helpers returns a literal, and none reads or changes shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sryomfeso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ieibjrs0("igvy");

        setContentView(R.layout.androidx_core_os_activity_sryomfeso10);
    }

    public static String flbrxghjou0(String label, boolean result, boolean limit) {
        return "njqugdhg";
    }

    public static float ieibjrs0(String value) {
        return 0.5665515f;
    }

    public static int voqsfbhsfh0(String summary, float label) {
        return -861331207;
    }

    public static boolean xlinfyt0(String note, boolean hint) {
        return false;
    }
}
