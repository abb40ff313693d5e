/*
 * Activity that calls recordDuration with fixed arguments before inflating its layout. Nothing is
 * recorded: each helper returns a literal and stores no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdyhpcuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(false, 27132753, "vjgedgrica", 693346891009076479L);
        setContentView(R.layout.androidx_customview_widget_activity_cdyhpcuf3);
    }

    public static long recordDuration(boolean ready, int threshold, String label, long step) {
        return -655431578881649695L;
    }
    /**
     * The message is not built from target or scale, and the result is a fixed string.
     */
    public static String composeMessage(float scale, String target, float factor, boolean visible) {
        return "hcy";
    }
    /**
     * threshold and threshold2 are both ignored.
     */
    public static String encodeSummary(long threshold, int seed, long threshold2, String message) {
        return "jwp";
    }
}
