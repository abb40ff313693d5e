/*
 * Sets its layout on creation after calling provideDefaultCount and ignoring the int. The four
 * static helpers read none of their parameters and share no state, and each returns a single
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bcspity36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDefaultCount() ;


        setContentView(R.layout.androidx_appcompat_widget_activity_bcspity36);
    }

    public static long buildSignatureId(String key, String limit, boolean scale, String baseline) {
        return 7823243298767522084L;
    }

    public static float rankLabelWeight(boolean attempts, String tag, String duration) {
        return 0.19071096F;
    }

    /**
     * The count is fixed, so it does not grow with total or change with attempts.
     */
    public static int countMatchedFlags(boolean attempts, long total) {
        return 1685550108;
    }

    public static int provideDefaultCount() {
        return -1959599553;
    }
}
