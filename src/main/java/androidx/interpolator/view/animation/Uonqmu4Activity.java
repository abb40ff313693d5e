/*
 * Displays one layout: onCreate calls kkidk0, drops its result, and then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uonqmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkidk0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uonqmu4);
    }

    /**
     * Always returns true, whatever flag is passed.
     */
    public static boolean kkidk0(boolean enabledFlag) {
        return true;
    }

}
