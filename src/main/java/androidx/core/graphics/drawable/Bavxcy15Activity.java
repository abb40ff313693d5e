/*
 * Activity whose onCreate runs a no-op static method before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bavxcy15Activity extends Activity {

    /**
     * Returns at once with no effect on any state.
     */
    public static void rag0() {
        return;
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String yhi0() {
        return "qrwdkjtnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rag0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bavxcy15);
    }
}
