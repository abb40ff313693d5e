/*
 * Shows one layout after calling fixedString and keeping nothing. The other helpers are an empty
 * runWithLong and two that return a fixed float and a fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hpwpgw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();

        setContentView(R.layout.androidx_core_content_activity_hpwpgw24);
    }

    public static void runWithLong(long seed) {
    }

    public static float fixedFloatFromLongDoubleLong(long firstSeed, double ratio, long secondSeed) {
        var varfloat = 0.92208785f;
        return varfloat;
    }

    /**
     * Returns 0.30738077824484134 for any ratio and any text, null included.
     */
    public static double fixedDoubleFromDoubleString(double ratio, String text) {
        var vardouble = 0.30738077824484134;
        return vardouble;
    }

    public static String fixedString() {
        return "nmiyogtxbq";
    }
}
