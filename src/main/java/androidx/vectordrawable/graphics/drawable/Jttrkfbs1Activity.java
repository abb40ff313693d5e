/*
 * Activity that inflates its layout on creation, first calling a static method that returns the
 * same int for true or false; a second static method takes a float and does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jttrkfbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntBool(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jttrkfbs1);
    }

    public static int computeIntBool (boolean flag) {
        return -1049792858;
    }

    public static void doNothingFloat (float factor) {}

}
