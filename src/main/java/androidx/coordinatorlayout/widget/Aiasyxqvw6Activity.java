/*
 * An activity that calls afegyapn0 before loading its layout. afegyapn0 returns a fixed long for
 * any flags or delay, and cokdj0 returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aiasyxqvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afegyapn0(false, true, -1386469788576135263L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aiasyxqvw6);
    }
    public static long afegyapn0(boolean enabled, boolean useCache, long delay) {
        return 4330560019744900132L;
    }
    public static String cokdj0() {
        return "ltstnuuubt";
    }
}
