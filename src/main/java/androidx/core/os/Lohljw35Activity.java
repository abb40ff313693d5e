/*
 * Calls a static helper during creation, then inflates its layout. Both helpers return constants
 * and read none of their inputs, so repeated calls always give the same result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lohljw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ylortefw0(0.9622193434681201d, -1019365398, 5361268730987783196L, 83080792);

        setContentView(R.layout.androidx_core_os_activity_lohljw35);
    }

    public static boolean goy0() {
        return true;
    }

    public static float ylortefw0(double score, int value, long first, int second) {
        return 0.83025867f;
    }
}
