/*
 * Activity showing one layout, whose single helper computeBias returns a constant; onCreate calls
 * it before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqstktr22Activity extends Activity {

    /**
     * Result never varies with the two ints, text or flag.
     */
    public static double computeBias(int first, String text, int second, boolean flag) {
        return 0.37974850038434715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-750519380, "gnujofjedk", -332379890, true);
        setContentView(R.layout.androidx_core_content_pm_activity_kqstktr22);
    }
}
