/*
 * Calls scoreToken with literal arguments, drops the double, and inflates its layout. Of its three
 * static helpers, updateFlags is empty and the other two return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkadjh0Activity extends Activity {

    /**
     * Returns one fixed double whatever the flags or text, null text included.
     */
    public static double scoreToken(float fraction, boolean flag, String text, boolean secondFlag) {
        return 0.2645040903452247;
    }
    public static long readDelay() {
        return -7423852914966157227L;
    }
    public static void updateFlags(float fraction, boolean flag, boolean secondFlag, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken(0.84508747F, false, "qgosjtkl", true);
        setContentView(R.layout.androidx_core_content_pm_activity_hkadjh0);
    }
}
