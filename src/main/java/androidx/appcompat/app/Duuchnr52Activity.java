/*
 * Reserves slots before inflating its layout. Each static helper either returns a fixed value or
 * does nothing, and none reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Duuchnr52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reserveSlots returns one fixed negative int for any rate, tag, offset and seed.
        reserveSlots(-2107488423, "cqrckj", 0.94878274f, -2574303533326215441L);
        setContentView(R.layout.androidx_appcompat_app_activity_duuchnr52);
    }

    public static int reserveSlots(int rate, String tag, float offset, long seed) {
        return -2130305190;
    }

    /**
     * Has no body, so strict and salt change nothing.
     */
    public static void notifyChange(boolean strict, long salt) {
    }

    /**
     * text may be null, since it is never read; the score stays fixed.
     */
    public static int scoreTokens(String text, double bias, int level, long offset) {
        return 1338799418;
    }

    public static String prefixFor(int level, double ratio) {
        return "cgx";
    }
}
