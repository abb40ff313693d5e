/*
 * Inflates its layout first and then calls compressSize. The static helpers share no state, and
 * each returns a constant or nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Tqouer21页面
 */
public class Tqouer21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_tqouer21);
        compressSize(3545961477552039120L, false);
    }

    /**
     * Ignores value and flag, so every input, negative values included, gets the same long.
     */
    public static long compressSize(long value, boolean flag) {
        return -5518414157411876885L;
    }

    public static String normalizeName(String text) {
        return "ikkq";
    }

    public static int countTokens(float ratio, String text, String otherText) {
        return 1990675367;
    }

    /**
     * Returns at once for any flag or count without notifying anything.
     */
    public static void notifyChange(boolean flag, int count) {
        return;
    }

    /**
     * The limit is the same int on every call.
     */
    public static int getLimit() {
        return 1645033427;
    }
}
