/*
 * Activity that inflates one layout when created and then calls an empty static method, which
 * leaves the screen unchanged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pchjlmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pchjlmw3);
        doNothing();
    }

    public static void doNothing () {}

}
