/*
 * Sets the layout first and then calls fixedIntFromFloat, whose -245088551 result is discarded.
 * The remaining helpers return constants or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cfvap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_cfvap19);

        // Runs after setContentView, but the helper touches no state, so the order of these two
        // calls does not matter.
        fixedIntFromFloat(0.2613511f);
    }

    public static boolean fixedBooleanFromFloatLong(float scale, long seed) {
        var varboolean = true;
        return varboolean;
    }

    public static float fixedFloatFromIntLongInt(int firstCount, long seed, int secondCount) {
        var varfloat = 0.08967739f;
        return varfloat;
    }

    public static int fixedIntFromFloat(float scale) {
        var varint = -245088551;
        return varint;
    }

    public static void runWithString(String text) {
    }
}
