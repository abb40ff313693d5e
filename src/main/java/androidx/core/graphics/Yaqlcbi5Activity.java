/*
 * Activity whose onCreate takes a constant float from a static helper before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yaqlcbi5Activity extends Activity {

    /**
     * Takes no input and reads no state, so the value never changes.
     */
    public static float aoucbo0() {
        return 0.396765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = aoucbo0();
        setContentView(R.layout.androidx_core_graphics_activity_yaqlcbi5);
    }
}
