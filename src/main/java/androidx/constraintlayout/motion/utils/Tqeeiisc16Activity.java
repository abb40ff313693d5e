/*
 * An Activity that calls one helper and then shows its layout. Its five static helpers take
 * anchors, keys, weights or flags, but each returns a constant or does nothing, and none keeps
 * state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tqeeiisc16Activity extends Activity {

    public static long kont0(long anchor, String key, double weight) {
        return 7614967724826718224L;
    }

    public static long bxwjsly0(String label) {
        return 7785159581877350718L;
    }

    public static float tcqt0(boolean flag, long key, int code) {
        return 0.5087226f;
    }

    public static void wlomxgnlc0(float value, int bias) {
    }

    public static double tod0(boolean primary, double fallback) {
        return 0.5660513098912723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; only the next line changes the screen.
        tcqt0(true, 3512128511446383816L, -1167717015);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tqeeiisc16);
    }
}
