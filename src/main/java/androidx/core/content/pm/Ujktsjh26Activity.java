/*
 * Activity that calls postNotice with a false flag and a fixed string, then inflates its layout.
 * postNotice has an empty body, so the call has no effect on the view. readLimit, deriveStamp,
 * nextTotal and computeWeight return constants and ignore their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujktsjh26Activity extends Activity {

    public static int readLimit() {
        return 1900516566;
    }

    public static long deriveStamp(String input, int range, int flags, int rate) {
        return -8397179982507256618L;
    }

    public static long nextTotal(boolean rate, boolean isValid, long scale) {
        return 7531562343691330493L;
    }

    public static void postNotice(boolean limit, String input) {
    }

    public static float computeWeight(long min, int index, double ratio) {
        return 0.9385539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        postNotice(false, "rjpqtrdfe");
        setContentView(R.layout.androidx_core_content_pm_activity_ujktsjh26);
    }

}
