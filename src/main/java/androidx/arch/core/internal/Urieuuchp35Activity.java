/*
 * Calls applyFilter before inflating the layout; applyFilter returns 0.3744108076833743 for any
 * count, value and flag, so no filtering takes place.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urieuuchp35Activity extends Activity {
    public static double applyFilter(int count, double value, boolean enabled) {
            return 0.3744108076833743;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFilter(-473743876, 0.4909279089782538, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_urieuuchp35);
    }
}
