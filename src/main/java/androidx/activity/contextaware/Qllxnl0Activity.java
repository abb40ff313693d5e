/*
 * Maps a label to an index before inflating its fixed layout. Each static helper ignores its
 * arguments and returns a constant, and none keep state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qllxnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexForLabel reads none of bias, token or level, so even a null token here yields the
        // same int.
        indexForLabel(0.011399269f, "wqa", 0.7712902029057473);
        setContentView(R.layout.androidx_activity_contextaware_activity_qllxnl0);
    }

    public static int indexForLabel(float bias, String token, double level) {
        return 669250214;
    }

    public static long calculateStamp(boolean flag, int offset) {
        return 6354058396636144215L;
    }

    /**
     * Reports no match for any input; a null text or token is never dereferenced.
     */
    public static boolean matchesPattern(String text, boolean flag, int index, String token) {
        return false;
    }
}
