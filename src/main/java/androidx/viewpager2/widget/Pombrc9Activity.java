/*
 * Activity that sets one fixed layout and then calls cvgogber0. Each of its three static helpers
 * returns a constant and ignores its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pombrc9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pombrc9);
        // The result is discarded, so only the layout set above affects the screen.
        cvgogber0(-754640577);
    }

    public static double cvgogber0(int timeout) {
        return 0.19871519971675977d;
    }

    public static String klyqa0(boolean active, boolean volume) {
        return "sffmtsj";
    }

    public static int rnabgdrr0(int count) {
        return 1558482355;
    }
}
