/*
 * Activity that inflates one layout when created, first calling a static double method with four
 * literals; all three static helpers return constants, a double or one of two strings, without
 * reading arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nfebsxssp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLongStringDoubleString(4768377494612463463L, "kga", 0.8299051631054994, "ykoro");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nfebsxssp30);
    }

    public static double computeDoubleLongStringDoubleString (long amount, String firstText, double ratio, String secondText) {
        return 0.8151551292569112;
    }

    /**
     * Any int, negative or zero, gives the same label.
     */
    public static String getLabelInt (int number) {
        return "bvgwqiktk";
    }

    public static String getLabelFloatStringBool (float factor, String text, boolean flag) {
        return "dvoapfnqpa";
    }

}
