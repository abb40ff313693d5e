/*
 * Activity that inflates its layout and then calls qnove0, which takes no input and returns a
 * constant double; the other helpers ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kuvityff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kuvityff10);
        qnove0();
    }

    /**
     * Empty body; the int, double and long passed in have no effect.
     */
    public static void jvpsvjfsgx0(int count, double value, long number) {
    }

    public static double qnove0() {
        return 0.03826161200287348;
    }

    public static String wkmiswqrmr0(boolean flag, long number) {
        return "ivu";
    }

    public static double wuevcrd0(float fraction, boolean flag, String text, int count) {
        return 0.3834475969156217;
    }
}
