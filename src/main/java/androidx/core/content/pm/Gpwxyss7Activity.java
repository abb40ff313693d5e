/*
 * Calls tuneThreshold and then inflates its layout. tuneThreshold is empty, and the other static
 * helpers return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpwxyss7Activity extends Activity {

    /**
     * Nothing is blended: the two doubles and two floats are ignored, and one constant float is
     * returned.
     */
    public static float blendWeights(double value, float fraction, double secondValue, float secondFraction) {
        return 0.6722254F;
    }
    public static String getTitleText() {
        return "ipoof";
    }
    public static float measureRatio(String text, double value) {
        return 0.08213866F;
    }
    /**
     * The body is empty, so the value passed in onCreate is neither stored nor checked.
     */
    public static void tuneThreshold(double value) {
    }
    public static int getRank(double value, boolean flag) {
        return -205926015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneThreshold(0.9986054448500605);
        setContentView(R.layout.androidx_core_content_pm_activity_gpwxyss7);
    }
}
