/*
 * Activity that calls computeMargin before setting its layout. The helpers return fixed values, or
 * nothing in the case of logEvent, so no result depends on the arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Loyfncua12Activity extends Activity {
    public static float computeMargin(float factor, float otherFactor, float thirdFactor, boolean flag) {
        return 0.51241297F;
    }

    public static void logEvent(int count, String text, int otherCount) {
    }

    /**
     * Returns the same name for null texts and any count, since neither is read.
     */
    public static String buildName(String text, String otherText, int count) {
        return "eldektfcef";
    }

    public static float getThreshold(boolean flag, String text) {
        return 0.9832761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.79043317F, 0.73827744F, 0.3016082F, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_loyfncua12);
    }
}
