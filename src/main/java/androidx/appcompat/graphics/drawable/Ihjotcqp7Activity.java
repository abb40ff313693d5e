/*
 * Activity that inflates its layout without calling either of its static helpers, both of which
 * ignore any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihjotcqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ihjotcqp7);
    }

    public static void huemlj0(String text, int count, float fraction) {
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int wegnc0() {
        return 1035540062;
    }
}
