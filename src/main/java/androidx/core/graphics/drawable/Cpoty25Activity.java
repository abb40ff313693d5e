/*
 * Activity with four static helpers that return constants; onCreate calls the three-argument
 * double helper with literal values before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cpoty25Activity extends Activity {

    /**
     * score is not read, so NaN or infinity gives the same string.
     */
    public static String dyvtqnpg0(float score) {
        return "olubsmgjg";
    }

    /**
     * base, code and limit are ignored; the result stays fixed whatever sign base has.
     */
    public static double aalvllrxe0(long base, String code, int limit) {
        return 0.414119313543554;
    }

    /**
     * Returns a fixed double for any pulse, aspect, fast flag or layer.
     */
    public static double fyexsfpdk0(long pulse, String aspect, boolean fast, String layer) {
        return 0.6195434667932007;
    }

    /**
     * A zero or negative stride is accepted because nothing is indexed.
     */
    public static int xdpp0(double inset, float max, String query, int stride) {
        return 302269016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = aalvllrxe0(-2647270937251500433L, "joe", 11476933);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cpoty25);
    }
}
