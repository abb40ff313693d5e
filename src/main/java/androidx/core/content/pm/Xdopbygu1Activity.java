/*
 * Shows one fixed layout when the activity is created. Each of the four static helpers returns a
 * constant and ignores every argument, so callers get the same value for any input, null strings
 * included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdopbygu1Activity extends Activity {

    public static int codeConstantInt(int value) {
        return -1555829792;
    }

    public static float computeScaleFloat(double value, int count) {
        return 0.7947621F;
    }

    public static double measureStringRatio(String text) {
        return 0.665076940480324d;
    }

    public static String describeFlagLabel(boolean flag) {
        return "avpybm";
    }

    public static String formatIndexedLabel(int index, String text) {
        return "lgnoaxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. The label helper after it
        // returns fixed text and changes no state before the layout is set.
        super.onCreate(savedInstanceState);
        describeFlagLabel(false);
        setContentView(R.layout.androidx_core_content_pm_activity_xdopbygu1);
    }
}
