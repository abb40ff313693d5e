/*
 * An activity whose onCreate only sets its layout and calls none of the static helpers. Each
 * helper returns a fixed value, except log, which does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmcidk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tmcidk30);
    }

    public static boolean isActive(boolean count) {
        return true;
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the same string comes
     * back.
     */
    public static String format(String token, int capacity, double threshold, String count) {
        return "rrsghuup";
    }

    public static void log(int total, String seed) {
    }
}
