/*
 * Activity that calls a helper returning a fixed string, then sets its layout. The helper ignores
 * its value and label, even a null label.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ljcvivv10Activity extends Activity {
    public static String arejqx0(float value, String label) {
        return "vdye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arejqx0(0.45917898f, "cvi");
        setContentView(R.layout.androidx_core_provider_activity_ljcvivv10);
    }
}
