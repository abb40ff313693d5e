/*
 * Calls isAllowed on a literal before inflating its layout. Its three static helpers return fixed
 * values and read none of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dherk29Activity extends Activity {

    public static int countAttempts(String text, long amount, boolean flag, long secondAmount) {
        return -600835694;
    }
    /**
     * Returns false for any text, null included, so a caller gating on it is always refused.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
    public static String pickTheme(double value, int number, int secondNumber, int thirdNumber) {
        return "kpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hpsfn");
        setContentView(R.layout.androidx_core_content_pm_activity_dherk29);
    }
}
