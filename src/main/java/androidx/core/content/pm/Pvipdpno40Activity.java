/*
 * Activity that shows one layout; onCreate calls computeRank with two strings and a double before
 * setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvipdpno40Activity extends Activity {

    public static String getCaption(long time, boolean flag, int count, float factor) {
        return "ssf";
    }

    /**
     * Fixed int for any strings and double, nulls included.
     */
    public static int computeRank(String first, double value, String second) {
        return 1921854392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("uxj", 0.6888342572692245, "sdxjokt");
        setContentView(R.layout.androidx_core_content_pm_activity_pvipdpno40);
    }
}
