/*
 * Activity that shows one layout; its static helpers return fixed values, and onCreate calls
 * getSeed before the layout is set.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqpdrwcsl18Activity extends Activity {

    public static String getHeader() {
        return "vtaknoe";
    }

    public static double computeRate(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.6156149036544217;
    }

    /**
     * Gives the same long for any value, text or count; a null text does not throw.
     */
    public static long getSeed(long value, String text, int count) {
        return 4156553147499152462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1054982343440580178L, "klqomets", 1012016200);
        setContentView(R.layout.androidx_core_content_pm_activity_kqpdrwcsl18);
    }
}
