/*
 * Activity that calls ljdcvrh0 and then inflates its layout when created. Its other static helpers
 * return fixed values, except ybxgcjwcpy0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lshwxonoe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ljdcvrh0(true, 2717960991217926888L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lshwxonoe9);
    }

    /**
     * Always returns false, whatever the flag and id, so onCreate learns nothing from it.
     */
    public static boolean ljdcvrh0(boolean enabled, long id) {
        return false;
    }

    /**
     * Returns false for any input.
     */
    public static boolean ratbica0(float scale, long id, String label, float offset) {
        return false;
    }

    public static double iafemi0(long id) {
        return 0.8311281382554184;
    }

    public static void ybxgcjwcpy0(String label, int index, int count, float scale) {
    }

}
