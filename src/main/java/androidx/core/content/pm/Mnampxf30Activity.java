/*
 * Activity showing one layout; onCreate sets it and then calls computeStep, which returns a
 * constant whatever its four arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mnampxf30Activity extends Activity {

    public static int computeStep(int first, boolean flag, long time, int second) {
        return 1792724075;
    }

    public static void flush(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource after the mandatory super call.
        setContentView(R.layout.androidx_core_content_pm_activity_mnampxf30);
        computeStep(-1251109073, true, -3701112596708106297L, 720566812);
    }
}
