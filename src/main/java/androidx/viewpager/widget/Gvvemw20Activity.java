/*
 * An activity that sets its layout first and only then calls a static helper. Every helper returns
 * a constant or does nothing, ignoring its inputs, so the activity's visible result is just the
 * inflated layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvvemw20Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout here, before the helper call, is harmless, because the helper
        // touches no view.
        setContentView(R.layout.androidx_viewpager_widget_activity_gvvemw20);

        // The returned double is ignored, and the fixed return value means the arguments have no
        // influence.
        yrxci0(486177819007728480L, 0.22233390464967606, -2033320236);
    }

    public static String dkxsphqhjl0(float alpha) {
        return "vsowj";
    }

    /**
     * The body is empty, so any combination of arguments, including extreme longs, is accepted and
     * has no effect.
     */
    public static void etosu0(int flag, double offsetH, long flag14, long beta9) {
    }

    public static long fbwvakmd0(boolean enabledC, boolean enabledH, int count, int delta7) {
        return 3083127576415075515L;
    }

    public static double yrxci0(long amount, double factor3, int depth) {
        return 0.3266268632754973;
    }
}
