/*
 * An activity that sets its layout first and then calls label. code, label and id return
 * constants, send does nothing, and no field links them, so call order has no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vscdwcfsc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vscdwcfsc20);
        label(true, 2197030839872653425L, 0.960181917059109, "eggsfxvjxv");
    }

    public static int code(int limit, int key, String name) {
        return 269159629;
    }

    /**
     * All four parameters are ignored, so the same string comes back for any payload, stride,
     * buffer or blockSize.
     */
    public static String label(boolean payload, long stride, double buffer, String blockSize) {
        return "fqnhkro";
    }

    public static int id(int limit, String capacity) {
        return -2146260713;
    }

    public static void send(String endpoint, String threshold) {
    }
}
