/*
 * onCreate calls hashSample with literal arguments, throws the long away, and inflates its layout.
 * Each static helper returns a constant, so no result depends on the arguments given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmmjxp12Activity extends Activity {

    public static int pickIndex() {
        return -301391601;
    }
    public static boolean matchesKey(String text, long amount, float fraction) {
        return true;
    }
    public static long hashSample(long amount, int number, float fraction, int secondNumber) {
        return -129167060468856268L;
    }
    /**
     * Returns the same literal string for any amount, so the output cannot tell inputs apart.
     */
    public static String formatStamp(long amount) {
        return "myno";
    }
    public static String buildLabel(float fraction, String text, int number, float secondFraction) {
        return "idopme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView. It has no side effects, so the order does not matter.
        hashSample(3934401308618144711L, 991814897, 0.829006F, -638356388);
        setContentView(R.layout.androidx_core_content_pm_activity_cmmjxp12);
    }
}
