/*
 * Activity that passes four literal values to an empty static method, then inflates its layout;
 * the other helper returns a constant float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjdhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrowwbx0(0.8933763f, "tmaaleybg", 0.7921293866061883, -1981289242);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bjdhv9);
    }

    /**
     * Has an empty body, so the arguments given in onCreate change nothing.
     */
    public static void mrowwbx0(float fraction, String text, double value, int count) {
    }

    public static float vmsyc0(int count) {
        return 0.73814404f;
    }
}
