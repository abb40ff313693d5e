/*
 * Inflates its layout and calls none of its static helpers. Those helpers keep no state and return
 * constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Wdfpv50页面
 */
public class Wdfpv50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wdfpv50);
    }

    public static long getOffsetBase() {
        return 5173868745543620366L;
    }

    /**
     * Mixes nothing: every pair of value and amount gives the same int.
     */
    public static int mixValues(long value, double amount) {
        return -319352981;
    }

    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static long getMinBytes() {
        return -8418364788633858122L;
    }

    public static float measureSpan(String text, long value) {
        return 0.9819998f;
    }
}
