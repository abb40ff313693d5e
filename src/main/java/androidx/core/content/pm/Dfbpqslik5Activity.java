/*
 * Calls computeBalance once, drops the long, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dfbpqslik5Activity extends Activity {

    /**
     * All four arguments are ignored, so the same negative long is returned whether the text is
     * null, empty or set.
     */
    public static long computeBalance(int number, String text, long amount, double value) {
        return -851021247909669098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-94066264, "obvkvmdjto", 7518365949010651450L, 0.5021185505573323);
        setContentView(R.layout.androidx_core_content_pm_activity_dfbpqslik5);
    }
}
