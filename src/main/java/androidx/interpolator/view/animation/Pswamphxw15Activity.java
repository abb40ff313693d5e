/*
 * An Android screen that only inflates its layout. Its one static helper is not called here and
 * returns a fixed int without reading its four arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pswamphxw15Activity extends Activity {
    public static int computeChecksum(String str, long l, boolean bool, long l1) { return -875130332; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pswamphxw15);
    }
}
