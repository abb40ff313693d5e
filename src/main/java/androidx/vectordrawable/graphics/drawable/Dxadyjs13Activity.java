/*
 * Activity that inflates one layout on creation, first calling a static method with three string
 * literals; both static methods return fixed values regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxadyjs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongStrings("eoohjkgij", "jmrc", "ignicnli");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dxadyjs13);
    }

    /**
     * Any of the three texts may be null; none is read.
     */
    public static long computeLongStrings (String firstText, String secondText, String thirdText) {
        return 5149536022778012193L;
    }

    public static float computeFloatDouble (double ratio) {
        return 0.31784302F;
    }

}
