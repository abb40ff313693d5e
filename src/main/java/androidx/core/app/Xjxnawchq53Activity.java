/*
 * Calls advanceStep, whose body is empty, with a fixed utilization and row count, and then
 * inflates the activity's layout from its resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xjxnawchq53Activity extends Activity {
    public static void advanceStep(float utilization, int totalRows) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjxnawchq53Activity.advanceStep(0.9704943F, 1546641413);
        setContentView(R.layout.androidx_core_app_activity_xjxnawchq53);
    }
}
