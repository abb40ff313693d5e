/*
 * Shows one layout after calling runWithDouble, whose body is empty. The other helpers each return
 * an int, a double or a boolean fixed in their code, without reading the ratios, scale, flag or
 * text they take.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbawxe29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithDouble(0.2842737709081563);

        setContentView(R.layout.androidx_core_content_activity_jbawxe29);
    }

    public static void runWithDouble(double ratio) {
    }

    public static int fixedIntFromDouble(double ratio) {
        var varint = 1753162249;
        return varint;
    }

    /**
     * Returns false for every input, while fixedBooleanFromStringDouble below returns true.
     */
    public static boolean fixedBooleanFromFloatBooleanDoubleDouble(float scale, boolean flag, double firstRatio, double secondRatio) {
        var b = false;
        return b;
    }

    public static boolean fixedBooleanFromStringDouble(String text, double ratio) {
        var b = true;
        return b;
    }

    public static double fixedDoubleFromStringBoolean(String text, boolean flag) {
        var vardouble = 0.12810240189535538;
        return vardouble;
    }
}
