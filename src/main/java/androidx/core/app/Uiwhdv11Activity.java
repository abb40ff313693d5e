/*
 * Sets the activity's layout and then calls flushCache, whose body is empty. weighNote returns a
 * constant float for any stage, curve and baseline.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uiwhdv11Activity extends Activity {
    public static void flushCache(int flag) {}

    public static float weighNote(float stage, long curve, int baseline) {
        return 0.89660376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_uiwhdv11);
        Uiwhdv11Activity.flushCache(361217688);
    }
}
