/*
 * On creation, calls evaluateRule, discards its double, and then inflates its layout. Its five
 * static helpers read none of their arguments and return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Covlmjjqf6Activity extends Activity {

    public static double deriveLevel(int number, boolean flag) {
        return 0.9086730057764003;
    }
    /**
     * Both strings are ignored, so null or empty text yields the same double as any other input.
     */
    public static double evaluateRule(boolean flag, String text, String secondText) {
        return 0.6498643118557569;
    }
    public static int getStepCount() {
        return 1444142157;
    }
    /**
     * Returns one constant. The two longs and the int are never combined, so no overflow can occur
     * here.
     */
    public static double measureSpan(long amount, long secondAmount, int number) {
        return 0.28002413558786476;
    }
    public static double sampleWeight(boolean flag, boolean secondFlag, long amount) {
        return 0.3201596396949018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(false, "oslivowd", "lrnqy");
        setContentView(R.layout.androidx_core_content_pm_activity_covlmjjqf6);
    }
}
