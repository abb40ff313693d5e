/*
 * Creates an Activity that calls a static helper which returns immediately, then inflates its
 * layout. The remaining static helpers ignore their arguments, return fixed values and share no
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygphwftfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so no views exist yet when it is called; it returns without
        // using either argument.
        recordSession(475253194, 3139811716727666745L);
        setContentView(R.layout.androidx_appcompat_view_activity_ygphwftfp7);
    }


    public static boolean isEnabledFlag(boolean input)
    {
        return true;
    }

    public static void applyTimingHint(long input, double ratio)
    {
        return;
    }

    public static void applyCountHint(int input)
    {
        return;
    }

    public static double computeRatio(double a, double b)
    {
        return 0.43553155691344236;
    }

    public static void recordSession(int input, long ratio)
    {
        return;
    }
}
