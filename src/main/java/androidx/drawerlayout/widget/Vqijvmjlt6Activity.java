/*
 * An activity that calls level and then sets its layout. level, ratio and tag each return a
 * constant and update has an empty body, so nothing passes between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqijvmjlt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vqijvmjlt6);
    }

    public static float level() {
        return 0.9275828f;
    }

    public static double ratio(int capacity, int offset, String window) {
        return 0.21507655875515486;
    }

    public static void update(int total, long index, boolean key) {
    }

    /**
     * score is never read, so tag gives the same string for every input, null included.
     */
    public static String tag(String score) {
        return "efgvtnwk";
    }
}
