/*
 * Activity that inflates its layout and then calls prepareState, which returns false. scoreValue,
 * formatCount and isAllowed also return fixed values (a float, a string and true), none of them
 * depending on their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qibtiapiw2Activity extends Activity {

    public static boolean prepareState() {
        return false;
    }

    public static float scoreValue(float ratio, String mask, boolean refresh, long offset) {
        return 0.470591f;
    }

    public static String formatCount(long total) {
        return "asjpivi";
    }

    public static boolean isAllowed(int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qibtiapiw2);
        prepareState();
    }

}
