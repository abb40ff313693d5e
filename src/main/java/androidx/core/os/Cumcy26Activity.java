/*
 * Displays one screen from its layout after calling ljrrggogdw0. Both static helpers return fixed
 * values and never read their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cumcy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so the string passed has no effect.
        ljrrggogdw0("nunbu");
        setContentView(R.layout.androidx_core_os_activity_cumcy26);
    }

    public static float ljrrggogdw0(String diff) {
        return 0.9357258F;
    }

    public static double xgtyfmcb0(float meetId) {
        return 0.7753755897155713;
    }
}
