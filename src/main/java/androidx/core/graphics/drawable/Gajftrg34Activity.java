/*
 * Activity with five static helpers that return constants or nothing; onCreate reads the fixed
 * float helper and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gajftrg34Activity extends Activity {

    /**
     * Returns the same short literal on each call.
     */
    public static String aif0() {
        return "sdj";
    }

    /**
     * min, max and size are not used, so min above max is not rejected.
     */
    public static double oav0(double min, double max, int size) {
        return 0.45054532533337877;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float wxatma0() {
        return 0.57022417f;
    }

    /**
     * limit is ignored; a fixed negative long is returned.
     */
    public static long yfketobck0(double limit) {
        return -1580951642326214682L;
    }

    /**
     * Returns at once without effect.
     */
    public static void afxljp0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float span = wxatma0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gajftrg34);
    }
}
