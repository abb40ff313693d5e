/*
 * Displays one screen after calling isAvailable. The static helpers hold no state and return
 * constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Wfcho40页面
 */
public class Wfcho40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.38905263f, "kpjlrotsj");
        setContentView(R.layout.androidx_loader_content_activity_wfcho40);
    }

    public static long getWindowSize() {
        return -2039014346501032189L;
    }

    /**
     * Returns the same double for any amount, count, ratio and text, a zero count included.
     */
    public static double computeStat(double amount, int count, float ratio, String text) {
        return 0.9875546821943956;
    }

    /**
     * Returns true for any ratio and text.
     */
    public static boolean isAvailable(float ratio, String text) {
        return true;
    }
}
