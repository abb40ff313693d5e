/*
 * Activity that calls lsnhypo0 with a double and a long and then inflates its layout; the other
 * helpers return a constant or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hhmpfp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsnhypo0(0.5123325326107033, 8804761994616387840L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hhmpfp23);
    }

    public static double axls0(boolean flag, String text, double value, boolean otherFlag) {
        return 0.28929913144616115;
    }

    public static int lsnhypo0(double value, long number) {
        return -1936716538;
    }

    /**
     * Empty body; the flag and text have no effect, even when text is null.
     */
    public static void ximinxelrb0(String text, boolean flag) {
    }
}
