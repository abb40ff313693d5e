/*
 * Displays one screen after calling applyStyle, which, like the other static helpers here, has no
 * effect and keeps no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Spfosco13页面
 */
public class Spfosco13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.4234655f, "bspil");
        setContentView(R.layout.androidx_loader_content_activity_spfosco13);
    }

    public static void applyStyle(boolean flag, float ratio, String text) {
        return;
    }

    /**
     * Returns false for any count and value, zero and negative values included.
     */
    public static boolean checkLimit(int count, long value) {
        return false;
    }

    public static void clearCache() {
        return;
    }
}
