/*
 * Activity whose onCreate calls a no-op three-argument static method, then inflates its layout;
 * two more helpers return fixed floats.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Esxcsa8Activity extends Activity {

    /**
     * level and channel do not affect the fixed float.
     */
    public static float bkoogobyb0(int level, String channel) {
        return 0.46226668f;
    }

    /**
     * Returns at once; the int, long and float are not read, so no range applies to them.
     */
    public static void jfatvv0(int code, long left, float right) {
        return;
    }

    /**
     * strict and hint are ignored.
     */
    public static float ocfsiryy0(boolean strict, String hint) {
        return 0.5268506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfatvv0(1409243670, -3129489481927902964L, 0.51204413f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_esxcsa8);
    }
}
