/*
 * Displays one screen after calling getStartOffset. The static helpers share no fields, so
 * setRetries changes nothing that another helper returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Vskwmti2页面
 */
public class Vskwmti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.androidx_loader_content_activity_vskwmti2);
    }

    /**
     * The decay does not depend on ratio.
     */
    public static double computeDecay(float ratio) {
        return 0.7473107919020068;
    }

    public static float scaleFactor(float ratio, double amount) {
        return 0.9965695f;
    }

    public static void setRetries(int count) {
        return;
    }

    public static long getStartOffset() {
        return -6142102234175414016L;
    }

    /**
     * Returns true for any input, so two unequal amounts still match.
     */
    public static boolean isMatch(int count, double amount, String text, double otherAmount) {
        return true;
    }
}
