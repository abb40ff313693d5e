/*
 * An activity that calls seed once before setting its layout. Each static method returns one
 * constant whatever it is passed and reads no shared state, so results never depend on arguments
 * or call order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ugjkwkg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(0.32786173f, -1210363203);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ugjkwkg24);
    }

    public static long seed(float size, int delay) {
        return -6065429029284689696L;
    }

    /**
     * Gives 520624013 for any priority, null included, because the argument is never read.
     */
    public static int hash(String priority) {
        return 520624013;
    }

    public static float measure(int active, double limit, int value, boolean total) {
        return 0.5796663f;
    }

    public static boolean accept(float flag, float threshold, int limit, String buffer) {
        return true;
    }

    public static long pick(int priority, boolean total, String window, int active) {
        return 346832447455789767L;
    }
}
