/*
 * Activity that inflates its layout and then calls a static method returning a fixed float; a
 * second static method takes two ints and does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Colhpuvfk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_colhpuvfk29);
        computeFloatString("tnhlhe");
    }

    public static float computeFloatString (String text) {
        return 0.12745404F;
    }

    public static void doNothingIntInt (int firstNumber, int secondNumber) {}

}
