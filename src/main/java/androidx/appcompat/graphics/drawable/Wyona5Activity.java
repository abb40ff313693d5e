/*
 * Calls computeShift, drops the float it returns, then shows one screen from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyona5Activity extends Activity {

    /**
     * Both flag values give 0.2429058F.
     */
    public static float computeShift(boolean flag) {
        return 0.2429058F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyona5Activity.computeShift(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wyona5);
    }
}
