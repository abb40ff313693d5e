/*
 * Activity whose onCreate gets a fixed string from a two-argument static helper and then inflates
 * its layout; three further helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Budcdvcsu23Activity extends Activity {

    /**
     * region and variant are not read; any pair, including nulls, returns the same literal.
     */
    public static String jcnafwx0(String region, String variant) {
        return "swmioesje";
    }

    /**
     * Returns true on every call.
     */
    public static boolean jua0() {
        return true;
    }

    /**
     * tickCount, curve, large and min are ignored, so a zero or negative tick count has no effect.
     */
    public static double ndxbbkafb0(int tickCount, String curve, boolean large, long min) {
        return 0.20822810745898068;
    }

    /**
     * No arithmetic is done on window, start or step, so a zero step cannot cause a division
     * error.
     */
    public static int cfys0(long window, int start, long step) {
        return -1062311362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = jcnafwx0("iakwgcdoqi", "oqpocfsslt");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_budcdvcsu23);
    }
}
