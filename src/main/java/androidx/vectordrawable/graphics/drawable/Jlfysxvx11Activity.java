/*
 * Activity that inflates its layout on creation, first calling a static float method with a string
 * literal; its five static helpers return fixed floats, doubles or booleans, or do nothing,
 * ignoring every argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jlfysxvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatString("dlqqbsi");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jlfysxvx11);
    }

    /**
     * Returns false for any long and int.
     */
    public static boolean checkFlagLongInt (long amount, int number) {
        return false;
    }

    public static float computeFloatString (String text) {
        return 0.52773756F;
    }

    /**
     * Returns true, unlike checkFlagLongInt, whatever the four arguments.
     */
    public static boolean checkFlagFloatBoolIntLong (float factor, boolean flag, int number, long amount) {
        return true;
    }

    public static void doNothingLongBoolStringBool (long amount, boolean firstFlag, String text, boolean secondFlag) {}

    public static double computeDoubleStringIntStringDouble (String firstText, int number, String secondText, double ratio) {
        return 0.7552165562808347;
    }

}
