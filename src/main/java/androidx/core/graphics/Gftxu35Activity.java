/*
 * Inflates a fixed layout when created and does nothing else on creation. Its five static helpers
 * either return a fixed value or have an empty body, whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gftxu35Activity extends Activity {
    public static void eagmgtteo0(long sigma) {
    }

    public static double lxrkxmmyh0(boolean iota) {
        return 0.7554779067567348;
    }

    public static int pxgjboqp0() {
        return -1950874865;
    }

    public static void twhrcqqpgk0(double eta) {
    }

    public static double wxbrglhrjy0() {
        return 0.6410898415643509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gftxu35);
    }
}
