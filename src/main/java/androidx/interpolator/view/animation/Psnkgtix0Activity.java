/*
 * An Android screen that inflates its layout and then calls an index lookup whose result is
 * dropped. Both helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Psnkgtix0Activity extends Activity {
    /**
     * No lookup happens; the same negative int comes back for any string or int.
     */
    public static int lookupIndex(String str, int i) { return -1008648661; }

    public static boolean isLoopEnabled(boolean bool, int i, int i1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_psnkgtix0);
        lookupIndex("sfauuo", 2136635946);
    }
}
