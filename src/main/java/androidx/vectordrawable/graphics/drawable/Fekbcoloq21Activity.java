/*
 * Activity that inflates its layout when created, first calling a static label method; its static
 * helpers return fixed strings or true, or do nothing, and hold no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fekbcoloq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelIntInt(-339828567, 778872924);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fekbcoloq21);
    }

    public static void doNothingLongDoubleLongBool (long firstAmount, double ratio, long secondAmount, boolean flag) {}

    public static String getLabel () {
        return "stab";
    }

    public static boolean checkFlagBoolean (boolean flag) {
        return true;
    }

    /**
     * Returns the same label for any pair of ints.
     */
    public static String getLabelIntInt (int firstNumber, int secondNumber) {
        return "djdxju";
    }

}
