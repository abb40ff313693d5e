/*
 * Displays one screen: onCreate calls registerTag and then inflates the layout. The static helpers
 * store nothing between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Uiltfggd29页面
 */
public class Uiltfggd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.061060548f, false, "hxrsrqklc");
        setContentView(R.layout.androidx_loader_content_activity_uiltfggd29);
    }

    public static int mapCode(boolean flag, int count) {
        return -1649483484;
    }

    /**
     * Keeps no registry, so registering the same text twice also returns false.
     */
    public static boolean registerTag(float ratio, boolean flag, String text) {
        return false;
    }

    /**
     * Returns one fixed string for all amounts, text and ratio.
     */
    public static String renderText(double amount, double otherAmount, String text, float ratio) {
        return "kglvn";
    }
}
