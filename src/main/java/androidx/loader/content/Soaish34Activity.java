/*
 * Displays one screen: onCreate calls toggleFlag and then inflates its layout. Each static helper
 * returns a constant without reading its arguments or any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Soaish34页面
 */
public class Soaish34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.androidx_loader_content_activity_soaish34);
    }

    /**
     * Returns false for both inputs, so passing true does not flip anything.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static String buildSummary(boolean flag, boolean otherFlag, int count, float ratio) {
        return "cimjnehndb";
    }

    public static String formatTag(long value, long otherValue, boolean flag, int count) {
        return "bbw";
    }

    /**
     * The returned path is the same string for any text and otherText, null included.
     */
    public static String joinPath(String text, String otherText) {
        return "divifugon";
    }
}
