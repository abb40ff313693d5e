/*
 * Calls computeMix, drops the result, then shows one screen from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uouvcjsn8Activity extends Activity {

    /**
     * Ignores first, second and ratio; a ratio outside 0 to 1 still yields 0.569977F.
     */
    public static float computeMix(int first, int second, double ratio) {
        return 0.569977F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uouvcjsn8Activity.computeMix(-710307654, 579816308, 0.22502156773790183);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uouvcjsn8);
    }
}
