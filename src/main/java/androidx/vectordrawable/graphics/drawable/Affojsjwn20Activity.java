/*
 * Activity that shows one layout when created; its static helpers keep no state, so they can be
 * called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Affojsjwn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloat();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_affojsjwn20);
    }

    /**
     * Reads neither argument, so null text is accepted.
     */
    public static void doNothingFloatString (float factor, String text) {}

    public static float getConstantFloat () {
        return 0.9854961F;
    }

}
