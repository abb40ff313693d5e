/*
 * Shows one layout and then calls fixedString, dropping its result. The four static helpers each
 * return a literal, with no input or state involved.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dfnwvlxku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dfnwvlxku5);
        fixedString();
    }

    /**
     * Ignores all four arguments and returns true for every combination, including a NaN scale.
     */
    public static boolean fixedBooleanFromIntIntFloatBoolean(int firstCount, int secondCount, float scale, boolean flag) {
        var b = true;
        return b;
    }

    public static String fixedString() {
        return "uny";
    }

    public static float fixedFloat() {
        var varfloat = 0.99214923f;
        return varfloat;
    }

    public static int fixedInt() {
        var varint = -255501575;
        return varint;
    }
}
