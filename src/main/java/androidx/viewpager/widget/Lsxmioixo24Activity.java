/*
 * An activity that inflates its layout and afterwards calls one static helper. Of the five static
 * methods, each returns a fixed literal and ignores every argument, and none keeps state. A
 * maintainer can therefore change the arguments or call order here without altering what the
 * activity displays.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lsxmioixo24Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before the helper call; the helper reads no views, so swapping
        // the two steps would change nothing.
        setContentView(R.layout.androidx_viewpager_widget_activity_lsxmioixo24);

        // The returned double is discarded, and the string argument is never examined.
        msaoh0(8624903692099624095L, "imeejuv", 0.7359688F, 0.44384109563597984);
    }

    /**
     * The result is the same constant for any count or key, including null or negative inputs.
     */
    public static int cwfaduv0(boolean enabledC, double delta38, int count, String key) {
        return 526884991;
    }

    public static double fmpwtdgyt0(boolean enabledC, float offsetG) {
        return 0.4696188969158488;
    }

    public static double msaoh0(long depth, String message, float amount, double amount0) {
        return 0.5857187834067901;
    }

    public static long qghstftjlx0(int index, float beta, float delta17, boolean enabledE) {
        return -7026771600985560444L;
    }

    public static double uwpfgrxoq0(String prefix, long amount, double gamma) {
        return 0.14900322276920952;
    }
}
