/*
 * Calls twyuvbusrp0 with a fixed timestamp and ratio, then inflates its layout. Both helpers
 * return a constant independent of input, and the long returned here is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hqmkcqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twyuvbusrp0(-1077065212427914659L, 0.22290548163072543);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hqmkcqg6);
    }

    public static long twyuvbusrp0(long timestamp, double ratio) {
        return 5076625782081500249L;
    }

    public static float rkdaett0(float value) {
        return 0.66776663F;
    }
}
