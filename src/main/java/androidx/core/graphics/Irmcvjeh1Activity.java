/*
 * Inflates a fixed layout on creation, then calls a helper that returns "nubltm" for any int,
 * including the negative one passed here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irmcvjeh1Activity extends Activity {
    public static String kocfsttmu0(int xi) {
        return "nubltm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_irmcvjeh1);
        androidx.core.graphics.Irmcvjeh1Activity.kocfsttmu0(-1822355252);
    }
}
