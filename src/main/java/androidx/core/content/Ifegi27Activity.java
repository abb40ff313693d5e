/*
 * Shows one layout after calling fixedStringFromLong and dropping its literal. The other helper
 * returns 0.8353076616852284 for any ratio and count.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifegi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromLong(-5597265063879006401L);

        setContentView(R.layout.androidx_core_content_activity_ifegi27);
    }

    public static double fixedDoubleFromDoubleInt(double ratio, int count) {
        var vardouble = 0.83530766168522840;
        return vardouble;
    }

    /**
     * The seed is never read, so any long, negative ones included, gives the same string.
     */
    public static String fixedStringFromLong(long seed) {
        return "ihbacaqtt";
    }
}
