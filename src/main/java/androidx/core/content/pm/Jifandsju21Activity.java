/*
 * Calls getBias with a literal string, discards the float, and inflates its layout. Its three
 * static helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jifandsju21Activity extends Activity {

    public static float getBias(String text) {
        return 0.532131F;
    }
    /**
     * The two strings and two longs are never read, so every call returns the same positive int.
     */
    public static int computeLimit(String text, String secondText, long amount, long secondAmount) {
        return 1471845446;
    }
    public static String buildName(long amount, float fraction, String text) {
        return "doo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("sia");
        setContentView(R.layout.androidx_core_content_pm_activity_jifandsju21);
    }
}
