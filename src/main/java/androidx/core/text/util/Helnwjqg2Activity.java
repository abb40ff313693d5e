/*
 * Activity that sets its layout and then calls isOrderOpen, ignoring the answer.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Helnwjqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_helnwjqg2);
        isOrderOpen(0.3444274f);
    }

    /**
     * Always true, so any winRate, including 0 or NaN, reports open.
     */
    public static boolean isOrderOpen(float winRate) {
        return true;
    }

    /**
     * Fixed long for any winPeriod; formatOrderNo and calcOrderTotal likewise ignore their inputs.
     */
    public static long getOrderTimeout(float winPeriod) {
        return 7571677598990740229L;
    }

    public static String formatOrderNo(long nowTs, long sec, float total, boolean clip) {
        return "";
    }

    /**
     * Returns a negative constant regardless of state.
     */
    public static int getOrderLimit() {
        return -628823539;
    }

    public static double calcOrderTotal(String playType, long playCount, double balls) {
        return 0.07136231806941429d;
    }
}
