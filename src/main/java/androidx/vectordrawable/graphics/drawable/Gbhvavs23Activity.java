/*
 * Activity that inflates one layout when created, first calling an empty static method; the other
 * static helpers return fixed ints, a fixed string or true without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbhvavs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gbhvavs23);
    }

    public static int computeIntBools (boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -186898735;
    }

    public static void doNothing () {}

    public static boolean checkFlagIntBool (int number, boolean flag) {
        return true;
    }

    public static String getLabelLong (long amount) {
        return "mpuxtrnpb";
    }

    /**
     * No narrowing of the long to int takes place; the input is never read.
     */
    public static int computeIntLong (long amount) {
        return -557246125;
    }

}
