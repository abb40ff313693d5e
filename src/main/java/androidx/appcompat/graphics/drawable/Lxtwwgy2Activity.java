/*
 * Activity that calls onnw0, which takes no input and returns a fixed string, before inflating its
 * layout; the other helpers also return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lxtwwgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onnw0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxtwwgy2);
    }

    /**
     * Both strings may be null, as neither is read.
     */
    public static float csdmoxcvap0(boolean flag, String text, String otherText) {
        return 0.6409488f;
    }

    public static boolean hxmg0() {
        return false;
    }

    public static String onnw0() {
        return "vkimdbtgr";
    }

    public static long tipmddfese0(int count) {
        return -1732454233756277519L;
    }
}
