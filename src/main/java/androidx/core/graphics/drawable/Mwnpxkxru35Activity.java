/*
 * Activity whose onCreate calls a no-op commit method, then inflates its layout; three more
 * helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwnpxkxru35Activity extends Activity {

    /**
     * Returns at once; the commit flag has no effect and nothing is stored.
     */
    public static void asmeyq0(boolean commit) {
        return;
    }

    /**
     * gain, time and iso are not read.
     */
    public static long jsysr0(float gain, long time, int iso) {
        return 183910746125313623L;
    }

    /**
     * Returns the same double for every exposure.
     */
    public static double vktgeo0(int exposure) {
        return 0.7844178175107169;
    }

    /**
     * gammaValue is not applied; the fixed float is returned.
     */
    public static float qjmkvour0(float gammaValue) {
        return 0.43506968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asmeyq0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mwnpxkxru35);
    }
}
