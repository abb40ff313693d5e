/*
 * Shows one screen from its layout resource, then calls computeDelta and drops its float result.
 * The class holds no fields, so its static methods share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uibdlypck15Activity extends Activity {

    public static float computeDelta(int index, double value, boolean flag) {
        return 0.33710057F;
    }
    public static double readRatio() {
        return 0.15641826153513472;
    }
    /**
     * Has an empty body, so calling it leaves everything unchanged.
     */
    public static void reset() {}
    /**
     * Returns true for any limit and stamp.
     */
    public static boolean checkValid(float limit, long stamp) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uibdlypck15);
        Uibdlypck15Activity.computeDelta(-1464667021, 0.5939398984915093, false);
    }
}
