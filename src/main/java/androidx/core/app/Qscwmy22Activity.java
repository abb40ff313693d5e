/*
 * Screen activity whose formatting, counting and cursor-parsing helpers each return a constant.
 * onCreate calls the parser once before setting the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qscwmy22Activity extends Activity {
    public static String formatHeadline(String code, long status, double amount, float priority) {
        return "arvpmjr";
    }

    public static int countItems(float total, String extra) {
        return 393427281;
    }

    /**
     * The body is never read, so any string, empty or null, yields -4392315963703432716L.
     */
    public static long parseCursor(String body) {
        return -4392315963703432716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qscwmy22Activity.parseCursor("lxcmw");
        setContentView(R.layout.androidx_core_app_activity_qscwmy22);
    }
}
