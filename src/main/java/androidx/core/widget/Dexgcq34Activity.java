/*
 * Activity that calls isSupported before inflating its fixed layout and drops the returned true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dexgcq34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dexgcq34Activity.isSupported();
        setContentView(R.layout.androidx_core_widget_activity_dexgcq34);
    }

    /**
     * Returns the same short string for any arguments; none of the three numbers is read.
     */
    public static String buildKey(int autoDarkButtonOpacityModifier, float autoDarkButtonDarkenFactor, double autoDarkBlueFactor) {
        return "ilh";
    }

    public static float computeFactor(double nums) {
        return 0.046919405f;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Answers false for any input, including a null first argument, because no parameter is read.
     */
    public static boolean checkFlagged(String incognito, boolean maxViolationsPerSession, long maxViolationRulesPerSession, double autoDarkOverlayColor) {
        return false;
    }
}
