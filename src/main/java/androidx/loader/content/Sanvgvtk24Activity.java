/*
 * An activity that calls isLocked with false in onCreate, ignores the boolean, and inflates its
 * layout. Each static helper returns a constant, and none keeps state between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sanvgvtk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.androidx_loader_content_activity_sanvgvtk24);
    }

    public static double baseline() {
        return 0.2663153970385247;
    }

    public static boolean isLocked(boolean aFlag) {
        return false;
    }

    /**
     * The expiry is one fixed long regardless of the base time, label or float.
     */
    public static long expiryFor(long aLong, String aValue, float aFloat) {
        return 7591154636467933422L;
    }

    public static String nameForRank(int anInt, boolean aFlag) {
        return "nmuqkbm";
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
