/*
 * Calls a helper that returns false for any status, signature, rule or seed, then inflates this
 * activity's layout. Of the other three helpers, one has an empty body and two return fixed
 * strings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wmtcadfgr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        krvcmrhjpx0("qvh", false, -1578083901, 0.5304852888561699d);

        setContentView(R.layout.androidx_core_os_activity_wmtcadfgr18);
    }

    public static void kif0(int token, float value, long offset, boolean source) {
    }

    public static boolean krvcmrhjpx0(String status, boolean signature, int rule, double seed) {
        return false;
    }

    public static String tcmtvhqs0(String type, int event) {
        return "pxbf";
    }

    public static String xuhabgb0(boolean mode, String label) {
        return "bteyov";
    }
}
