/*
 * Activity that inflates one layout when created, first passing two literal values to a static
 * method whose body is empty and has no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Avrvyhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingFloatLong(0.34295171F, -9220685678794045404L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_avrvyhp8);
    }

    public static void doNothingFloatLong (float factor, long amount) {}

}
