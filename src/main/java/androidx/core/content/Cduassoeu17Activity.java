/*
 * Shows one layout. Before that, onCreate calls fixedDouble and drops its 0.6778597883117453
 * result. The other static helpers likewise return constants or do nothing, and none of them reads
 * its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cduassoeu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();

        setContentView(R.layout.androidx_core_content_activity_cduassoeu17);
    }

    public static void runWithStringDouble(String text, double ratio) {
    }

    /**
     * Both text arguments may be null. Neither is read, so every call returns the same literal.
     */
    public static String fixedStringFromDoubleStringString(double ratio, String firstText, String secondText) {
        return "xhbu";
    }

    public static int fixedIntFromInt(int count) {
        var varint = 610291161;
        return varint;
    }

    public static double fixedDouble() {
        var vardouble = 0.6778597883117453;
        return vardouble;
    }

    public static double fixedDoubleFromDoubleBooleanBoolean(double ratio, boolean firstFlag, boolean secondFlag) {
        var vardouble = 0.9531023237425313;
        return vardouble;
    }
}
