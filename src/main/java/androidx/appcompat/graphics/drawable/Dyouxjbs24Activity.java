/*
 * Activity that calls quio0 and then inflates its layout; both static helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dyouxjbs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quio0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dyouxjbs24);
    }

    /**
     * Takes no input and returns one fixed long, so repeated calls always agree.
     */
    public static long quio0() {
        return 6173686195569148268L;
    }

    public static float wohaeogffg0(boolean flag, String text) {
        return 0.35148734f;
    }
}
