/*
 * Calls a helper that returns true for every int, then inflates a fixed layout when the activity
 * is created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwjvjd31Activity extends Activity {
    public static boolean dauvwkke0(int tau) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Kwjvjd31Activity.dauvwkke0(2106070413);
        setContentView(R.layout.androidx_core_graphics_activity_kwjvjd31);
    }
}
