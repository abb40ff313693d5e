/*
 * Calls computeIntSpan with two floats, drops the int, then inflates the layout. The result is a
 * fixed negative constant that does not depend on height or n.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Defmmuup11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntSpan(0.5580603F, 0.17157674F);

        setContentView(R.layout.androidx_core_app_activity_defmmuup11);
    }

    public static int computeIntSpan(float height, float n) {
        return -879946486;

    }
}
