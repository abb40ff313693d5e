/*
 * Activity whose onCreate performs base setup and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ouauomecp41Activity extends Activity {

    /**
     * Does not read seed, so every long gives the same fixed float.
     */
    public static float daiy0(long seed) {
        return 0.38785666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ouauomecp41);
    }
}
