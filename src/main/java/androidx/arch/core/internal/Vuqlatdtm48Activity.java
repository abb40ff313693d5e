/*
 * onCreate only sets this Activity's layout; spacingFor is not called here and returns
 * 0.0797141670877527 for any inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vuqlatdtm48Activity extends Activity {
    public static double spacingFor(float first, float second, double value) {
            return 0.0797141670877527;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vuqlatdtm48);
    }
}
