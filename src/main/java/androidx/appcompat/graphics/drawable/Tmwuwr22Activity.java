/*
 * Calls checkThreshold, drops its result, then shows one screen from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmwuwr22Activity extends Activity {

    /**
     * Always returns false; neither index nor value is compared against anything.
     */
    public static boolean checkThreshold(int index, double value) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmwuwr22Activity.checkThreshold(-1307802924, 0.7973308740089607);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tmwuwr22);
    }
}
