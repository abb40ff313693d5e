/*
 * An Android screen that only inflates its layout. Its one helper, which is not called here,
 * returns the same negative int for both boolean values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbwhujodl21Activity extends Activity {
    public static int pickFallbackIndex(boolean bool)
    {
        return -1781764271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sbwhujodl21);
    }
}
