/*
 * Shows one layout after calling runWithFloatBooleanBooleanBoolean. All three static helpers have
 * empty bodies, so their arguments, null text included, change nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Medcoqfj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the call does nothing, placing it before setContentView does not change the
        // screen.
        runWithFloatBooleanBooleanBoolean(0.7729285f, false, false, false);

        setContentView(R.layout.androidx_core_content_activity_medcoqfj15);
    }

    public static void runWithLongFloatStringInt(long seed, float scale, String text, int count) {
    }

    public static void runWithFloatBooleanBooleanBoolean(float scale, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    }

    public static void runWithDoubleIntString(double ratio, int count, String text) {
    }
}
