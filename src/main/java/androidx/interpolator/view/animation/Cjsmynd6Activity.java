/*
 * Inflates a fixed layout on creation after calling an empty no-argument helper. The other helper
 * is also empty and accepts any strings, null included.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cjsmynd6Activity extends Activity {

    public static void kqsihk0() {
    }

    public static void vjmsiobnxf0(String text, String secondText, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kqsihk0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cjsmynd6);
    }

}
