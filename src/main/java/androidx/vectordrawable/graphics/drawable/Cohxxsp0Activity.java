/*
 * Activity that inflates its layout when created, first calling a flag check; the static checks
 * return constant booleans, true for the two that take arguments and false for isDisabled.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cohxxsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFloat(0.5478305F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cohxxsp0);
    }

    public static boolean checkFlagStringLongDouble (String text, long amount, double ratio) {
        return true;
    }

    public static boolean isDisabled () {
        return false;
    }

    public static boolean checkFlagFloat (float factor) {
        return true;
    }

}
