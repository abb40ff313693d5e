/*
 * Inflates its layout first, then calls checkFlags and ignores the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Csnnedpti21Activity extends Activity {

    public static double averageDelay(boolean flag, String text, long amount) {
        return 0.750395112976459;
    }
    /**
     * Returns true for every combination of flags, so the two booleans and the text have no
     * bearing on the answer.
     */
    public static boolean checkFlags(boolean flag, boolean secondFlag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_csnnedpti21);
        checkFlags(true, true, "cxwircyq");
    }
}
