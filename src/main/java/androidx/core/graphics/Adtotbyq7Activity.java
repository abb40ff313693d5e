/*
 * Inflates a fixed layout when the activity is created; its one static helper always returns
 * -83879159.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adtotbyq7Activity extends Activity {
    public static int aujpa0() {
        return -83879159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_adtotbyq7);
    }
}
